/*
 * Lists the TradeMutators controls that analytics tracking can name, grouped into common mutators,
 * option trade mutators, and undo, redo and clear. Each constant stores one fixed string prefixed
 * "TradeMutators:" and returns it through getIdentifier from ViewIdentifier. @JsType exposes the
 * enum to JavaScript.
 */
package tasty.analytics;

import jsinterop.annotations.JsType;

/**
 * Enumeration of all TradeMutators view identifiers to be used as part of tracking for analytics.
 */
@JsType
public enum TradeMutatorsViewIdentifier implements ViewIdentifier {
  // Common mutators
  ORDER_TYPE_BUTTON("TradeMutators:order-type.button"),
  /**
   * Strings end in ".button" for buttons and ".textField" for editable fields, with the element
   * name hyphenated before the dot.
   */
  COST_TYPE_BUTTON("TradeMutators:cost-type.button"),
  TIME_IN_FORCE_BUTTON("TradeMutators:time-in-force.button"),
  TRADING_HOURS_BUTTON("TradeMutators:trading-hours.button"),
  BUY_ACTION_BUTTON("TradeMutators:buy-action.button"),
  SELL_ACTION_BUTTON("TradeMutators:sell-action.button"),
  QUANTITY_TEXT_FIELD("TradeMutators:quantity.textField"),
  QUANTITY_DECREMENT_BUTTON("TradeMutators:quantity-decrement.button"),
  QUANTITY_INCREMENT_BUTTON("TradeMutators:quantity-increment.button"),
  /**
   * Each stepped field is a text field plus decrement and increment buttons sharing one stem, so
   * LIMIT_PRICE_TEXT_FIELD, LIMIT_PRICE_DECREMENT_BUTTON and LIMIT_PRICE_INCREMENT_BUTTON all use
   * "limit-price" and differ only in suffix.
   */
  LIMIT_PRICE_TEXT_FIELD("TradeMutators:limit-price.textField"),
  LIMIT_PRICE_DECREMENT_BUTTON("TradeMutators:limit-price-decrement.button"),
  LIMIT_PRICE_INCREMENT_BUTTON("TradeMutators:limit-price-increment.button"),
  STOP_TRIGGER_PRICE_TEXT_FIELD("TradeMutators:stop-trigger-price.textField"),
  STOP_TRIGGER_PRICE_DECREMENT_BUTTON("TradeMutators:stop-trigger-price-decrement.button"),
  STOP_TRIGGER_PRICE_INCREMENT_BUTTON("TradeMutators:stop-trigger-price-increment.button"),
  EXPIRATION_TEXT_FIELD("TradeMutators:expiration.textField"),
  EXPIRATION_DECREMENT_BUTTON("TradeMutators:expiration-decrement.button"),
  EXPIRATION_INCREMENT_BUTTON("TradeMutators:expiration-increment.button"),

  // Option trade mutators
  STRIKE_INCREMENT_BUTTON("TradeMutators:strike-increment.button"),
  STRIKE_DECREMENT_BUTTON("TradeMutators:strike-decrement.button"),
  WIDTH_SHORTEN_BUTTON("TradeMutators:width-shorten.button"),
  WIDTH_WIDEN_BUTTON("TradeMutators:width-widen.button"),
  SWAP_BUTTON("TradeMutators:swap.button"),
  GTD_BUTTON("TradeMutators:gtd.button"),

  // Undo, redo and clear
  UNDO_BUTTON("TradeMutators:undo.button"),
  REDO_BUTTON("TradeMutators:redo.button"),
  /**
   * This CLEAR_BUTTON yields "TradeMutators:clear.button", distinct from
   * TradeConfirmationViewIdentifier.CLEAR_BUTTON because the prefix differs even though the
   * constant names match.
   */
  CLEAR_BUTTON("TradeMutators:clear.button");

  private final String identifier;

  private TradeMutatorsViewIdentifier(String identifier) {
    this.identifier = identifier;
  }

  @Override
  public String getIdentifier() {
    return identifier;
  }
}
