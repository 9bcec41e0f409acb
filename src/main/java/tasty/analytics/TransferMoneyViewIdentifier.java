/*
 * Assigns fixed strings with the TransferMoney prefix to the account-linking, deposit and withdraw
 * buttons and to the transfer-history elements. This enum carries no @JsType annotation.
 */
package tasty.analytics;

public enum TransferMoneyViewIdentifier implements ViewIdentifier {
  LINK_ACCOUNT_BUTTON("TransferMoney:link-account.button"),
  UNLINK_ACCOUNT_BUTTON("TransferMoney:unlink-account.button"),
  DEPOSIT_BUTTON("TransferMoney:deposit.button"),
  WITHDRAW_BUTTON("TransferMoney:withdraw.button"),

  TRANSFER_HISTORY_VIEW("TransferMoney:transfer-history.view"),
  HISTORY_ITEM_DESCRIPTION_VIEW("TransferMoney:history-item-description.view"),
  HISTORY_ITEM_STATUS_LABEL("TransferMoney:history-item-status.label"),
  /**
   * The constant name mentions an arrow, but its string is history-item-icon.view, and
   * getIdentifier reports only the string.
   */
  HISTORY_ITEM_ARROW_ICON("TransferMoney:history-item-icon.view");

  private final String identifier;

  TransferMoneyViewIdentifier(String identifier) {
    this.identifier = identifier;
  }

  @Override
  public String getIdentifier() { return this.identifier; }
}
