/*
 * Six manage-position action events sharing one context string, ManagePositionActionEventType.
 */
package tasty.analytics;

public enum ManagePositionActionEventType implements AnalyticsEventType {
  NewTrade,
  ClosePosition,
  CloseAtPercent,
  Bracket,
  RollFutures,
  QuickRoll;

  @Override
  public String context() {
    return "ManagePositionActionEventType";
  }
}
