/*
 * Order placement event type; its one constant reports context "OrderPlaced".
 */
package tasty.analytics;

public enum OrderEventType implements AnalyticsEventType {

    OrderPlaced;

    @Override
    public String context() {
        return "OrderPlaced";
    }
}
