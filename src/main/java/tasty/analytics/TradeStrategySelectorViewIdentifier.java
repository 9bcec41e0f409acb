/*
 * Maps each control of a trade strategy picker to a fixed string that getIdentifier reports
 * through the ViewIdentifier interface. The constructor stores the string once and the getter
 * returns it unchanged; the constants carry no other state or behaviour. A shared top row covers
 * the menu toggle and the long/short, call/put and normal/reverse switches, followed by one block
 * per strategy. Blocks with call and put entries have eight constants (strategy, position type,
 * long, short, option type, call, put, go), and the remaining blocks have five, with no
 * option-type entries.
 */
package tasty.analytics;

import jsinterop.annotations.JsType;

@JsType
public enum TradeStrategySelectorViewIdentifier implements ViewIdentifier {
  /**
   * Each string is written out by hand as the class name, a colon, the constant name without
   * _BUTTON in lower case with hyphens, and the suffix .button. Nothing derives it, so a new
   * constant must follow the pattern itself: VERTICAL_STRATEGY_GO_BUTTON drops _BUTTON to
   * VERTICAL_STRATEGY_GO, becomes vertical-strategy-go, and ends up as
   * TradeStrategySelectorViewIdentifier:vertical-strategy-go.button.
   */
  TOGGLE_STRATEGY_MENU_BUTTON("TradeStrategySelectorViewIdentifier:toggle-strategy-menu.button"),
  /**
   * LONG_SHORT names the switch as a whole, while LONG and SHORT name its two choices; the
   * CALL_PUT group below uses the same whole-then-parts layout.
   */
  LONG_SHORT_BUTTON("TradeStrategySelectorViewIdentifier:long-short.button"),
  LONG_BUTTON("TradeStrategySelectorViewIdentifier:long.button"),
  SHORT_BUTTON("TradeStrategySelectorViewIdentifier:short.button"),

  CALL_PUT_BUTTON("TradeStrategySelectorViewIdentifier:call-put.button"),
  CALL_BUTTON("TradeStrategySelectorViewIdentifier:call.button"),
  PUT_BUTTON("TradeStrategySelectorViewIdentifier:put.button"),

  /**
   * NORMAL_REVERSE is a single constant, with no separate normal or reverse choices like the two
   * switches above have.
   */
  NORMAL_REVERSE_BUTTON("TradeStrategySelectorViewIdentifier:normal-reverse.button"),

  /**
   * These two constants belong to no strategy block. TRADE_STRATEGY_BUTTON here and the constant
   * of the same name in UnderlyingQuoteDetailsViewIdentifier report different strings, because
   * their prefixes differ.
   */
  EXPAND_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:expand-strategy.button"),
  TRADE_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:trade-strategy.button"),

  /**
   * Vertical is the first eight-constant block. Going by the names, the first constant is the
   * strategy itself, POSITION_TYPE and OPTION_TYPE are the two sub-selectors, the LONG/SHORT and
   * CALL/PUT constants are their choices, and GO closes the block.
   */
  VERTICAL_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:vertical-strategy.button"),
  VERTICAL_STRATEGY_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:vertical-strategy-position-type.button"),
  VERTICAL_STRATEGY_LONG_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:vertical-strategy-long-position-type.button"),
  VERTICAL_STRATEGY_SHORT_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:vertical-strategy-short-position-type.button"),
  VERTICAL_STRATEGY_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:vertical-strategy-option-type.button"),
  VERTICAL_STRATEGY_CALL_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:vertical-strategy-call-option-type.button"),
  VERTICAL_STRATEGY_PUT_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:vertical-strategy-put-option-type.button"),
  VERTICAL_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:vertical-strategy-go.button"),

  /**
   * Strangle uses the five-constant layout, with no option-type selector and no call/put choices;
   * straddle, iron condor, jade lizard, stock and futures below use the same layout.
   */
  STRANGLE_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:strangle-strategy.button"),
  STRANGLE_STRATEGY_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:strangle-strategy-position-type.button"),
  STRANGLE_STRATEGY_LONG_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:strangle-strategy-long-position-type.button"),
  STRANGLE_STRATEGY_SHORT_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:strangle-strategy-short-position-type.button"),
  STRANGLE_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:strangle-strategy-go.button"),

  /**
   * The straddle block mirrors strangle's five constants, so its strings differ only in the
   * strategy word.
   */
  STRADDLE_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:straddle-strategy.button"),
  STRADDLE_STRATEGY_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:straddle-strategy-position-type.button"),
  STRADDLE_STRATEGY_LONG_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:straddle-strategy-long-position-type.button"),
  STRADDLE_STRATEGY_SHORT_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:straddle-strategy-short-position-type.button"),
  STRADDLE_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:straddle-strategy-go.button"),

  /**
   * The option block has the eight-constant layout, the same shape as vertical, so its strings
   * differ from vertical's only in the strategy word.
   */
  OPTION_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:option-strategy.button"),
  OPTION_STRATEGY_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:option-strategy-position-type.button"),
  OPTION_STRATEGY_LONG_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:option-strategy-long-position-type.button"),
  OPTION_STRATEGY_SHORT_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:option-strategy-short-position-type.button"),
  OPTION_STRATEGY_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:option-strategy-option-type.button"),
  OPTION_STRATEGY_CALL_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:option-strategy-call-option-type.button"),
  OPTION_STRATEGY_PUT_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:option-strategy-put-option-type.button"),
  OPTION_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:option-strategy-go.button"),

  /**
   * The iron condor block ends after the position-type choices and GO, with no option-type
   * constants.
   */
  IRON_CONDOR_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:iron-condor-strategy.button"),
  IRON_CONDOR_STRATEGY_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:iron-condor-strategy-position-type.button"),
  IRON_CONDOR_STRATEGY_LONG_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:iron-condor-strategy-long-position-type.button"),
  IRON_CONDOR_STRATEGY_SHORT_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:iron-condor-strategy-short-position-type.button"),
  IRON_CONDOR_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:iron-condor-strategy-go.button"),

  /**
   * The covered block has the full eight constants, including the option-type selector and its
   * call and put choices.
   */
  COVERED_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:covered-strategy.button"),
  COVERED_STRATEGY_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:covered-strategy-position-type.button"),
  COVERED_STRATEGY_LONG_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:covered-strategy-long-position-type.button"),
  COVERED_STRATEGY_SHORT_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:covered-strategy-short-position-type.button"),
  COVERED_STRATEGY_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:covered-strategy-option-type.button"),
  COVERED_STRATEGY_CALL_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:covered-strategy-call-option-type.button"),
  COVERED_STRATEGY_PUT_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:covered-strategy-put-option-type.button"),
  COVERED_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:covered-strategy-go.button"),

  /**
   * The butterfly block has the same eight-constant shape as covered, in the same order.
   */
  BUTTERFLY_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:butterfly-strategy.button"),
  BUTTERFLY_STRATEGY_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:butterfly-strategy-position-type.button"),
  BUTTERFLY_STRATEGY_LONG_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:butterfly-strategy-long-position-type.button"),
  BUTTERFLY_STRATEGY_SHORT_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:butterfly-strategy-short-position-type.button"),
  BUTTERFLY_STRATEGY_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:butterfly-strategy-option-type.button"),
  BUTTERFLY_STRATEGY_CALL_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:butterfly-strategy-call-option-type.button"),
  BUTTERFLY_STRATEGY_PUT_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:butterfly-strategy-put-option-type.button"),
  BUTTERFLY_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:butterfly-strategy-go.button"),

  /**
   * The jade lizard block has five constants, so it has no OPTION_TYPE, CALL or PUT entries.
   */
  JADE_LIZARD_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:jade-lizard-strategy.button"),
  JADE_LIZARD_STRATEGY_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:jade-lizard-strategy-position-type.button"),
  JADE_LIZARD_STRATEGY_LONG_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:jade-lizard-strategy-long-position-type.button"),
  JADE_LIZARD_STRATEGY_SHORT_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:jade-lizard-strategy-short-position-type.button"),
  JADE_LIZARD_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:jade-lizard-strategy-go.button"),

  /**
   * The calendar block returns to the eight-constant layout with call and put choices.
   */
  CALENDAR_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:calendar-strategy.button"),
  CALENDAR_STRATEGY_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:calendar-strategy-position-type.button"),
  CALENDAR_STRATEGY_LONG_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:calendar-strategy-long-position-type.button"),
  CALENDAR_STRATEGY_SHORT_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:calendar-strategy-short-position-type.button"),
  CALENDAR_STRATEGY_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:calendar-strategy-option-type.button"),
  CALENDAR_STRATEGY_CALL_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:calendar-strategy-call-option-type.button"),
  CALENDAR_STRATEGY_PUT_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:calendar-strategy-put-option-type.button"),
  CALENDAR_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:calendar-strategy-go.button"),

  /**
   * The stock block has five constants: the strategy, position type with long and short, and go.
   */
  STOCK_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:stock-strategy.button"),
  STOCK_STRATEGY_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:stock-strategy-position-type.button"),
  STOCK_STRATEGY_LONG_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:stock-strategy-long-position-type.button"),
  STOCK_STRATEGY_SHORT_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:stock-strategy-short-position-type.button"),
  STOCK_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:stock-strategy-go.button"),

  /**
   * The custom block has the full eight constants, including the option-type selector.
   */
  CUSTOM_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:custom-strategy.button"),
  CUSTOM_STRATEGY_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:custom-strategy-position-type.button"),
  CUSTOM_STRATEGY_LONG_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:custom-strategy-long-position-type.button"),
  CUSTOM_STRATEGY_SHORT_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:custom-strategy-short-position-type.button"),
  CUSTOM_STRATEGY_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:custom-strategy-option-type.button"),
  CUSTOM_STRATEGY_CALL_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:custom-strategy-call-option-type.button"),
  CUSTOM_STRATEGY_PUT_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:custom-strategy-put-option-type.button"),
  CUSTOM_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:custom-strategy-go.button"),

  /**
   * The futures block has five constants, with no option-type selector.
   */
  FUTURES_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:futures-strategy.button"),
  FUTURES_STRATEGY_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:futures-strategy-position-type.button"),
  FUTURES_STRATEGY_LONG_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:futures-strategy-long-position-type.button"),
  FUTURES_STRATEGY_SHORT_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:futures-strategy-short-position-type.button"),
  FUTURES_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:futures-strategy-go.button"),

  /**
   * The multi-word strategy name becomes futures-spread in the string, so
   * FUTURES_SPREAD_STRATEGY_GO_BUTTON reports futures-spread-strategy-go.button, which is distinct
   * from futures-strategy-go.button above.
   */
  FUTURES_SPREAD_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:futures-spread-strategy.button"),
  FUTURES_SPREAD_STRATEGY_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:futures-spread-strategy-position-type.button"),
  FUTURES_SPREAD_STRATEGY_LONG_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:futures-spread-strategy-long-position-type.button"),
  FUTURES_SPREAD_STRATEGY_SHORT_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:futures-spread-strategy-short-position-type.button"),
  FUTURES_SPREAD_STRATEGY_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:futures-spread-strategy-option-type.button"),
  FUTURES_SPREAD_STRATEGY_CALL_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:futures-spread-strategy-call-option-type.button"),
  FUTURES_SPREAD_STRATEGY_PUT_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:futures-spread-strategy-put-option-type.button"),
  FUTURES_SPREAD_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:futures-spread-strategy-go.button"),

  /**
   * The crypto block has the eight-constant layout, with call and put choices under the
   * option-type selector.
   */
  CRYPTO_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:crypto-strategy.button"),
  CRYPTO_STRATEGY_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:crypto-strategy-position-type.button"),
  CRYPTO_STRATEGY_LONG_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:crypto-strategy-long-position-type.button"),
  CRYPTO_STRATEGY_SHORT_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:crypto-strategy-short-position-type.button"),
  CRYPTO_STRATEGY_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:crypto-strategy-option-type.button"),
  CRYPTO_STRATEGY_CALL_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:crypto-strategy-call-option-type.button"),
  CRYPTO_STRATEGY_PUT_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:crypto-strategy-put-option-type.button"),
  CRYPTO_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:crypto-strategy-go.button"),

  /**
   * Ratio is the last block and has eight constants, matching vertical's shape.
   */
  RATIO_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:ratio-strategy.button"),
  RATIO_STRATEGY_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:ratio-strategy-position-type.button"),
  RATIO_STRATEGY_LONG_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:ratio-strategy-long-position-type.button"),
  RATIO_STRATEGY_SHORT_POSITION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:ratio-strategy-short-position-type.button"),
  RATIO_STRATEGY_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:ratio-strategy-option-type.button"),
  RATIO_STRATEGY_CALL_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:ratio-strategy-call-option-type.button"),
  RATIO_STRATEGY_PUT_OPTION_TYPE_BUTTON("TradeStrategySelectorViewIdentifier:ratio-strategy-put-option-type.button"),
  /**
   * The semicolon ends the constant list. A constant appended after ratio gets the next ordinal,
   * while inserting one earlier shifts the ordinal and the values() position of every constant
   * after it.
   */
  RATIO_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:ratio-strategy-go.button");

  /**
   * Set once per constant when the class initialises and never reassigned, so every call on a
   * given constant returns the same string.
   */
  private final String identifier;

  /**
   * Enum constructors run only for the declared constants, so the set of identifiers is fixed once
   * the class has loaded.
   */
  TradeStrategySelectorViewIdentifier(String identifier) {
    this.identifier = identifier;
  }

  /**
   * Returns the stored string as is. The string, not name(), is what gets reported, so renaming a
   * constant leaves its reported value unchanged.
   */
  @Override
  public String getIdentifier() { return this.identifier; }
}
