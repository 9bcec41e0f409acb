/*
 * Backtest event types, both reported under the context name Backtest.
 */
package tasty.analytics;

public enum Backtest implements AnalyticsEventType {
  CreatedBacktest,
  ButtonClick;

  @Override
  public String context() {
    return "Backtest";
  }
}
