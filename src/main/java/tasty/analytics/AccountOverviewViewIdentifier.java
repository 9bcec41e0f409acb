/*
 * Names the account overview's stock and option buying-power labels and its BP-effect labels. Each
 * constant carries an "AccountOverview:element.kind" string that getIdentifier returns through
 * ViewIdentifier.
 */
package tasty.analytics;

public enum AccountOverviewViewIdentifier implements ViewIdentifier {
  STOCK_BP_TITLE_LABEL("AccountOverview:stock-bp-title.label"),
  STOCK_BP_VALUE_LABEL("AccountOverview:stock-bp-value.label"),
  OPTION_BP_TITLE_LABEL("AccountOverview:option-bp-title.label"),
  OPTION_BP_VALUE_LABEL("AccountOverview:option-bp-value.label"),
  BP_EFFECT_TITLE_LABEL("AccountOverview:bp-effect-title.label"),
  BP_EFFECT_VALUE_LABEL("AccountOverview:bp-effect-value.label"),
  ;

  private final String identifier;

  AccountOverviewViewIdentifier(String identifier) {
    this.identifier = identifier;
  }

  @Override
  public String getIdentifier() {
    return identifier;
  }
}
