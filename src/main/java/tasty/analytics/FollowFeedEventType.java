/*
 * Follow-feed event type with one constant, for duplicated orders.
 */
package tasty.analytics;

public enum FollowFeedEventType implements AnalyticsEventType {
  DuplicateOrder;

  @Override
  public String context() {
    return "FollowFeedEventType";
  }
}
