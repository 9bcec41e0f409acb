package tasty.analytics;

/**
 * Enumeration of all trade event types to be used as part of tracking for analytics.
 */
public enum TradeEventType implements AnalyticsEventType {
  // First order events
  FirstOrderSubmitted,
  FirstOrderFilled,

  // Underlying trade page
  UnderlyingOrderShown,
  UnderlyingOrderReviewTapped,
  UnderlyingOrderSubmitTapped,

  // Crypto trade page
  CryptoTradingShown,
  CryptoOrderReviewTapped,
  CryptoOrderSubmitTapped,

  // Roll futures trade page
  RollFuturesOrderShown,
  RollFuturesOrderReviewTapped,
  RollFuturesOrderSubmitTapped,

  // Bracket order trade page
  BracketOrderShown,
  BracketOrderReviewTapped,
  BracketOrderSubmitTapped,

  // Options table and curve trade pages
  OptionsTableOrderShown,
  OptionsTableOrderReviewTapped,
  OptionsTableOrderSubmitTapped,
  OptionsCurveOrderShown,
  OptionsCurveReviewTapped,
  OptionsCurveSubmitTapped;

  public static final String VERSION_1 = "v1";
  public static final String VERSION_2 = "v2";

  @Override
  public String context() {
    return "TradeEventType";
  }
}
