/*
 * Event type for app lifecycle changes, with State naming foreground or background.
 */
package tasty.analytics;

public enum AppLifecycleEventType implements AnalyticsEventType {
  LifecycleState;

  @Override
  public String context() {
    return "AppLifecycleEventType";
  }

  public enum State {
    Foreground, Background }
}
