/*
 * Identifies each label and button of the active symbol details view by a fixed
 * "ActiveSymbolDetails:element.kind" string, which getIdentifier returns for use wherever a
 * ViewIdentifier is expected.
 */
package tasty.analytics;

import jsinterop.annotations.JsType;

@JsType
public enum ActiveSymbolDetailsViewIdentifier implements ViewIdentifier {
  /**
   * Most fields come as TITLE/VALUE pairs, such as BID_TITLE and BID_VALUE, so a caption and its
   * number are addressed separately. The suffix after the dot names the control kind (label or
   * button).
   */
  SYMBOL_DISPLAY("ActiveSymbolDetails:symbol-display.label"),
  LAST_PRICE_TITLE("ActiveSymbolDetails:last-price-title.label"),
  LAST_PRICE_VALUE("ActiveSymbolDetails:last-price-value.label"),
  IV_RANK_TITLE("ActiveSymbolDetails:iv-rank-title.label"),
  IV_RANK_VALUE("ActiveSymbolDetails:iv-rank-value.label"),
  NET_CHANGE_TITLE("ActiveSymbolDetails:net-change-title.label"),
  NET_CHANGE_VALUE("ActiveSymbolDetails:net-change-value.label"),
  BID_TITLE("ActiveSymbolDetails:bid-title.label"),
  BID_VALUE("ActiveSymbolDetails:bid-value.label"),
  ASK_TITLE("ActiveSymbolDetails:ask-title.label"),
  ASK_VALUE("ActiveSymbolDetails:ask-value.label"),
  SIZE_TITLE("ActiveSymbolDetails:size-title.label"),
  SIZE_VALUE("ActiveSymbolDetails:size-value.label"),
  VOL_TITLE("ActiveSymbolDetails:vol-title.label"),
  VOL_VALUE("ActiveSymbolDetails:vol-value.label"),
  EXCHANGE("ActiveSymbolDetails:exchange.label"),
  DESCRIPTION("ActiveSymbolDetails:description.label"),
  ALERTS_BUTTON("ActiveSymbolDetails:alerts.button"),
  WATCH_BUTTON("ActiveSymbolDetails:watch.button"),
  ;

  /**
   * Set once by the constructor and never changed, so each constant keeps exactly the string it
   * was declared with.
   */
  private final String identifier;

  ActiveSymbolDetailsViewIdentifier(String identifier) {
    this.identifier = identifier;
  }

  @Override
  public String getIdentifier() {
    return identifier;
  }
}
