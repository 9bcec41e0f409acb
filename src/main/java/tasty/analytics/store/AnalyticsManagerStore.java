/*
 * Keeps a record of analytics event ids, which callers can query, add and remove.
 */
package tasty.analytics.store;

public interface AnalyticsManagerStore {
    AnalyticsEventTrackedStatus isEventTracked(String id);

    void trackEvent(String id);

    void removeEvent(String id);
}
