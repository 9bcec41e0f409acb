/*
 * Three-way tracked answer; NO_OP is returned by the store that keeps nothing.
 */
package tasty.analytics.store;

public enum AnalyticsEventTrackedStatus {
    TRUE,
    FALSE,
    NO_OP
}
