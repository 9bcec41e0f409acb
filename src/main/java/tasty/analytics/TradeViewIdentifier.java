/*
 * Gives fixed identifier strings to the buttons, labels and views of the trade screen; @JsType
 * exposes them to JavaScript, and getIdentifier reads them back.
 */
package tasty.analytics;

import jsinterop.annotations.JsType;

@JsType
public enum TradeViewIdentifier implements ViewIdentifier {
  /**
   * Every string starts with Trade:, and the part after the dot records the element kind, which is
   * .button, .view or .label.
   */
  ANALYSIS_BUTTON("Trade:analysis.button"),
  FILTER_BUTTON("Trade:filter.button"),
  SETTINGS_BUTTON("Trade:settings.button"),
  CRYPTO_DISCLAIMER_LOGO("Trade:crypto-disclaimer-logo.view"),
  CRYPTO_DISCLAIMER_TEXT("Trade:crypto-disclaimer-text.label"),
  /**
   * The three MID_NAT constants name the left, middle and right values of one control; their
   * strings differ only in left, mid and right.
   */
  MID_NAT_LEFT_VALUE_BUTTON("Trade:mid-nat-left-value.button"),
  MID_NAT_MID_VALUE_BUTTON("Trade:mid-nat-mid-value.button"),
  MID_NAT_RIGHT_VALUE_BUTTON("Trade:mid-nat-right-value.button"),
  BRACKET_ORDER_BUTTON("Trade:bracket-order.button"),
  PRICE_LOCK_BUTTON("Trade:price-lock.button"),
  CLEAR_ORDER_BUTTON("Trade:clear-order.button"),
  REVIEW_SEND_BUTTON("Trade:review-send.button"),
  TOGGLE_ASSET_TYPE_VIEW("Trade:toggle-asset-type.view"),
  TRADE_MODE_VIEW("Trade:trade-mode.view"),
  STRIKES_VIEW("Trade:strikes.view"),
  TOGGLE_ORDER_FORM_VIEW("Trade:toggle-order-form.view"),
  IV_RANK_VIEW("Trade:iv-rank.view"),
  /**
   * This string contains view before the .view suffix, as order-leg-summary-view.view, and any
   * code matching on it must use that literal exactly.
   */
  ORDER_LEG_SUMMARY_VIEW("Trade:order-leg-summary-view.view");

  private final String identifier;

  TradeViewIdentifier(String identifier) {
    this.identifier = identifier;
  }

  @Override
  public String getIdentifier() { return this.identifier; }
}
