/*
 * Money-movement outcomes, completed or failed, under one context name.
 */
package tasty.analytics;

public enum MoneyMovementEventType implements AnalyticsEventType {
  Completed,
  Failed;

  @Override
  public String context() {
    return "MoneyMovementEventType";
  }
}
