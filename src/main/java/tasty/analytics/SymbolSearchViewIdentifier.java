/*
 * Lists the SymbolSearch screen elements that analytics tracking can name, each holding one fixed
 * string returned through the ViewIdentifier interface. @JsType exposes the enum to JavaScript.
 */
package tasty.analytics;

import jsinterop.annotations.JsType;

/** Enumeration of all SymbolSearch view identifiers to be used as part of tracking for analytics. */
@JsType
public enum SymbolSearchViewIdentifier implements ViewIdentifier {
  /**
   * Each string follows the pattern "SymbolSearch:", a hyphenated element name, a dot, and the
   * control kind, so SEARCH_BAR_TEXT_FIELD gives "SymbolSearch:search-bar.textField".
   */
  SEARCH_BAR_TEXT_FIELD("SymbolSearch:search-bar.textField"),
  CLEAR_TEXT_BUTTON("SymbolSearch:clear-text.button"),
  STOCK_INDICATOR_LABEL("SymbolSearch:stock-indicator.label"),
  OPTION_INDICATOR_LABEL("SymbolSearch:option-indicator.label"),
  ADD_TO_WATCHLIST_BUTTON("SymbolSearch:add-to-watchlist.button"),
  TABLE_HEADER_WATCH_LABEL("SymbolSearch:table-header-watch.label"),
  TABLE_HEADER_RECENTLY_SEARCHED_LABEL("SymbolSearch:table-header-recently-searched.label"),
  SYMBOL_NAME_LABEL("SymbolSearch:symbol-name.label"),
  SYMBOL_DESCRIPTION_LABEL("SymbolSearch:symbol-description.label"),
  TRADE_OPTIONS_BUTTON("SymbolSearch:trade-options.button"),
  TRADE_STOCK_BUTTON("SymbolSearch:trade-stock.button"),
  TRADE_STRATEGY_BUTTON("SymbolSearch:trade-strategy.button");

  private final String identifier;

  private SymbolSearchViewIdentifier(String identifier) {
    this.identifier = identifier;
  }

  @Override
  public String getIdentifier() {
    return identifier;
  }
}
