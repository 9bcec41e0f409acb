/*
 * Session event types; all five constants report the same context, "SessionEventType".
 */
package tasty.analytics;

public enum SessionEventType implements AnalyticsEventType {

    FirstLogin,
    Login,
    Logout,
    FirstOpen,
    Registered;

    @Override
    public String context() {
        return "SessionEventType";
    }
}
