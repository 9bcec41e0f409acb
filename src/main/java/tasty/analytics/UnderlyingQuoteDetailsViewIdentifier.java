/*
 * Fixed identifier strings for the quote details screen of an underlying: four action buttons for
 * trading and adding to a watchlist, then eight section buttons running from overview to ratios.
 */
package tasty.analytics;

public enum UnderlyingQuoteDetailsViewIdentifier implements ViewIdentifier {
  TRADE_OPTION_BUTTON("UnderlyingQuoteDetails:trade-option.button"),
  TRADE_UNDERLYING_BUTTON("UnderlyingQuoteDetails:trade-underlying.button"),
  TRADE_STRATEGY_BUTTON("UnderlyingQuoteDetails:trade-strategy.button"),
  ADD_TO_WATCHLIST_BUTTON("UnderlyingQuoteDetails:add-to-watchlist.button"),

  /**
   * The section buttons follow the action buttons in declaration order, and that order sets their
   * ordinals and their positions in values().
   */
  OVERVIEW_BUTTON("UnderlyingQuoteDetails:overview.button"),
  ORDER_CHAINS_BUTTON("UnderlyingQuoteDetails:order-chains.button"),
  ALERTS_BUTTON("UnderlyingQuoteDetails:alerts.button"),
  FINANCIALS_BUTTON("UnderlyingQuoteDetails:financials.button"),
  FORECAST_BUTTON("UnderlyingQuoteDetails:forecast.button"),
  NEWS_BUTTON("UnderlyingQuoteDetails:news.button"),
  ABOUT_BUTTON("UnderlyingQuoteDetails:about.button"),
  RATIOS_BUTTON("UnderlyingQuoteDetails:ratios.button");

  private final String identifier;

  UnderlyingQuoteDetailsViewIdentifier(String identifier) {
    this.identifier = identifier;
  }

  @Override
  public String getIdentifier() { return this.identifier; }
}
