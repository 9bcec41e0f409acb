/*
 * Analytics identifiers for Portfolio controls, exposed to JavaScript through @JsType. Each
 * constant stores a "Portfolio:<name>.<kind>" string that getIdentifier returns.
 * getIdentifierForGroupMode turns a PositionGroupMode into the matching group button identifier.
 */
package tasty.analytics;

import jsinterop.annotations.JsType;

import tasty.ui.position.PositionGroupMode;

@JsType
public enum PortfolioViewIdentifier implements ViewIdentifier {

    ASSET_TITLE("Portfolio:asset-title.label"),
    BETA_WEIGHT_SETTING_BUTTON("Portfolio:beta-weight-setting.button"),
    COST_BUTTON("Portfolio:cost.button"),
    DELTA_BUTTON("Portfolio:delta.button"),
    EDIT_COLUMNS_BUTTON("Portfolio:edit-columns.button"),
    EXPORT_CSV_BUTTON("Portfolio:export-csv.button"),
    FILTER_BUTTON("Portfolio:filter.button"),
    GAIN_BUTTON("Portfolio:gain.button"),
    GROUP_BY_MODE_BUTTON("Portfolio:group-by-mode.button"),
    GROUP_NONE_BUTTON("Portfolio:group-none.button"),
    GROUP_ORDER_CHAINS_BUTTON("Portfolio:group-order-chains.button"),
    GROUP_UNDERLYING_BUTTON("Portfolio:group-underlying.button"),
    INCLUDE_BONDS_BUTTON("Portfolio:include-bonds.button"),
    INCLUDE_CLOSED_BUTTON("Portfolio:include-closed.button"),
    INCLUDE_CRYPTO_BUTTON("Portfolio:include-crypto.button"),
    INCLUDE_FUTURES_BUTTON("Portfolio:include-futures.button"),
    INCLUDE_OPTIONS_BUTTON("Portfolio:include-options.button"),
    INCLUDE_STOCKS_BUTTON("Portfolio:include-stocks.button"),
    INCLUDE_WORKING_BUTTON("Portfolio:include-working.button"),
    POP_BUTTON("Portfolio:pop.button"),
    SHOW_CAPITAL_REQUIREMENT_REPORT_BUTTON("Portfolio:show-capital-requirement-report.button"),
    SORT_TITLE("Portfolio:sort-title.button"),
    STATUS_TITLE("Portfolio:status-title.label"),
    SYMBOL_BUTTON("Portfolio:symbol.button"),
    FILTER_POSITIONS_TITLE("Portfolio:filter-positions-title.label"),
    TODAY_BUTTON("Portfolio:today.button");

    /**
     * Assigned once from the constant's literal. SORT_TITLE ends in ".button", not ".label", so
     * match on the string rather than the name.
     */
    private final String identifier;

    PortfolioViewIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Maps each mode to its button: UNDERLYING gives GROUP_UNDERLYING_BUTTON and ORDER_CHAINS
     * gives GROUP_ORDER_CHAINS_BUTTON. mode must not be null, since a switch on a null enum throws
     * NullPointerException.
     */
    public static PortfolioViewIdentifier getIdentifierForGroupMode(PositionGroupMode mode) {
        switch(mode) {
            case UNDERLYING: return GROUP_UNDERLYING_BUTTON;
            case ORDER_CHAINS: return GROUP_ORDER_CHAINS_BUTTON;
            // NONE and any mode not listed above fall through to GROUP_NONE_BUTTON, so a new mode
            // still gets an identifier instead of null.
            case NONE:
            default: return GROUP_NONE_BUTTON;
        }
    }
}
