/*
 * Stages of a money withdrawal flow as analytics events, all sharing one context string.
 */
package tasty.analytics;

public enum WithdrawalMoneyEventType implements AnalyticsEventType {
    Started,
    Submitted,
    Exited,
    Completed,
    Error;

    @Override
    public String context() {
        return "WithdrawalMoneyEventType";
    }
}
