/*
 * Single click event type; Action names which call to action was clicked.
 */
package tasty.analytics;

public enum CallToActionEventType implements AnalyticsEventType {
  Clicked;

  @Override
  public String context() {
    return "CallToActionEventType";
  }

  public enum Action {
    Deposit, Withdraw, LinkAccount }
}
