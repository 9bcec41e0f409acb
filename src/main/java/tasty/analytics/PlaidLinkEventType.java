/*
 * Event type whose one constant reports context "PlaidLinkEventType"; the nested State enum lists
 * five values.
 */
package tasty.analytics;

public enum PlaidLinkEventType implements AnalyticsEventType {
  RelationshipState;

  @Override
  public String context() {
    return "PlaidLinkEventType";
  }

  public enum State {
    Started, Exited, Completed, Rejected, Error }
}
