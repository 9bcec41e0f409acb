/*
 * Analytics identifier for the QuoteOverview trade-symbol button; its one constant returns
 * "QuoteOverview:trade-symbol.button" from getIdentifier.
 */
package tasty.analytics;

public enum QuoteOverviewViewIdentifier implements ViewIdentifier {

    TRADE_SYMBOL_BUTTON("QuoteOverview:trade-symbol.button");

    private final String identifier;

    QuoteOverviewViewIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }
}
