/*
 * Names the labels and the details view of an underlying-order confirmation with fixed strings,
 * pairing a TITLE label with a VALUE label for each of side, strategy, quantity and order type.
 */
package tasty.analytics;

import jsinterop.annotations.JsType;

@JsType
public enum TradeUnderlyingConfirmationViewIdentifier implements ViewIdentifier {
  /**
   * The prefix here is TradeUnderlyingConfirmation, without ViewIdentifier. The suffix gives the
   * element kind: .label for the text entries and .view for ORDER_DETAILS.
   */
  SIDE_TITLE("TradeUnderlyingConfirmation:side-title.label"),
  SIDE_VALUE("TradeUnderlyingConfirmation:side-value.label"),

  STRATEGY_TITLE("TradeUnderlyingConfirmation:strategy-title.label"),
  STRATEGY_VALUE("TradeUnderlyingConfirmation:strategy-value.label"),

  QUANTITY_TITLE("TradeUnderlyingConfirmation:quantity-title.label"),
  QUANTITY_VALUE("TradeUnderlyingConfirmation:quantity-value.label"),

  ORDER_TYPE_TITLE("TradeUnderlyingConfirmation:order-type-title.label"),
  ORDER_TYPE_VALUE("TradeUnderlyingConfirmation:order-type-value.label"),

  ORDER_DETAILS("TradeUnderlyingConfirmation:order-details.view");

  private final String identifier;

  TradeUnderlyingConfirmationViewIdentifier(String identifier) {
    this.identifier = identifier;
  }

  @Override
  public String getIdentifier() {
    return identifier;
  }
}
