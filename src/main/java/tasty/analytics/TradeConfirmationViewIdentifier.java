/*
 * Lists the TradeConfirmation screen elements, labels and buttons, that analytics tracking can
 * name. Each constant stores one fixed string prefixed "TradeConfirmation:" and returns it through
 * getIdentifier from ViewIdentifier. @JsType exposes the enum to JavaScript.
 */
package tasty.analytics;

import jsinterop.annotations.JsType;

/**
 * Enumeration of all TradeConfirmation view identifiers to be used as part of tracking for
 * analytics.
 */
@JsType
public enum TradeConfirmationViewIdentifier implements ViewIdentifier {
  // Confirm title
  CONFIRM_TITLE("TradeConfirmation:confirm-title.label"),
  /**
   * Most entries come as a TITLE/VALUE pair whose strings differ only in the -title or -value
   * suffix, so ACCOUNT_TITLE maps to "TradeConfirmation:account-title.label" and ACCOUNT_VALUE to
   * "TradeConfirmation:account-value.label".
   */
  ACCOUNT_TITLE("TradeConfirmation:account-title.label"),
  ACCOUNT_VALUE("TradeConfirmation:account-value.label"),
  TYPE_TITLE("TradeConfirmation:type-title.label"),
  TYPE_VALUE("TradeConfirmation:type-value.label"),
  TIME_IN_FORCE_TITLE("TradeConfirmation:time-in-force-title.label"),
  TIME_IN_FORCE_VALUE("TradeConfirmation:time-in-force-value.label"),
  EST_TRADE_COST_TITLE("TradeConfirmation:est-trade-cost-title.label"),
  EST_TRADE_COST_VALUE("TradeConfirmation:est-trade-cost-value.label"),
  COMMISSION_TITLE("TradeConfirmation:commission-title.label"),
  COMMISSION_VALUE("TradeConfirmation:commission-value.label"),
  EST_FEES_TITLE("TradeConfirmation:est-fees-title.label"),
  EST_FEES_VALUE("TradeConfirmation:est-fees-value.label"),
  EST_TOTAL_TITLE("TradeConfirmation:est-total-title.label"),
  EST_TOTAL_VALUE("TradeConfirmation:est-total-value.label"),
  EST_BP_EFFECT_TITLE("TradeConfirmation:est-bp-effect-title.label"),
  EST_BP_EFFECT_VALUE("TradeConfirmation:est-bp-effect-value.label"),
  STOCK_BP_EFFECT_TITLE("TradeConfirmation:stock-bp-effect-title.label"),
  STOCK_BP_EFFECT_VALUE("TradeConfirmation:stock-bp-effect-value.label"),
  OPTION_BP_EFFECT_TITLE("TradeConfirmation:option-bp-effect-title.label"),
  OPTION_BP_EFFECT_VALUE("TradeConfirmation:option-bp-effect-value.label"),
  MAX_PROFIT_TITLE("TradeConfirmation:max-profit-title.label"),
  MAX_PROFIT_VALUE("TradeConfirmation:max-profit-value.label"),
  MAX_LOSS_TITLE("TradeConfirmation:max-loss-title.label"),
  MAX_LOSS_VALUE("TradeConfirmation:max-loss-value.label"),
  DELTA_TITLE("TradeConfirmation:delta-title.label"),
  DELTA_VALUE("TradeConfirmation:delta-value.label"),
  THETA_TITLE("TradeConfirmation:theta-title.label"),
  THETA_VALUE("TradeConfirmation:theta-value.label"),
  POP_TITLE("TradeConfirmation:pop-title.label"),
  POP_VALUE("TradeConfirmation:pop-value.label"),
  POP_50_TITLE("TradeConfirmation:pop-50-title.label"),
  POP_50_VALUE("TradeConfirmation:pop-50-value.label"),
  /**
   * These three actions end in ".button" instead of ".label"; that suffix is the only part of the
   * string that marks the control kind.
   */
  SUBMIT_BUTTON("TradeConfirmation:submit.button"),
  CLEAR_BUTTON("TradeConfirmation:clear.button"),
  EDIT_BUTTON("TradeConfirmation:edit.button");

  /**
   * Set once per constant and returned unchanged by getIdentifier, so editing a string changes the
   * identifier seen by every caller of getIdentifier for that constant.
   */
  private final String identifier;

  private TradeConfirmationViewIdentifier(String identifier) {
    this.identifier = identifier;
  }

  @Override
  public String getIdentifier() {
    return identifier;
  }
}
