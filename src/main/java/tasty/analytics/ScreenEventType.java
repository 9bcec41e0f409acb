/*
 * Screen-appearance event type; its one constant, DidAppear, reports context "ScreenEventType".
 */
package tasty.analytics;

public enum ScreenEventType implements AnalyticsEventType {

    DidAppear;

    @Override
    public String context() {
        return "ScreenEventType";
    }
}
