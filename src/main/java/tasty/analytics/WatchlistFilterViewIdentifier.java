/*
 * Gives each watchlist filter control a fixed view identifier string, which getIdentifier returns
 * through the ViewIdentifier interface. Each string is the prefix WatchlistFilter, a colon, a
 * hyphenated control name and a suffix naming the element kind (button, view or label).
 */
package tasty.analytics;

public enum WatchlistFilterViewIdentifier implements ViewIdentifier {
    CHANGE_BUTTON("WatchlistFilter:change.button"),
    CHANGE_PERCENT_BUTTON("WatchlistFilter:change-percent.button"),
    DIVIDENDS_ONLY_BUTTON("WatchlistFilter:dividends-only.button"),
    EARNINGS_ONLY_BUTTON("WatchlistFilter:earnings-only.button"),
    EARNINGS_RANGE_FILTER_VIEW("WatchlistFilter:earnings-range-filter.view"),
    EARNINGS_RANGE_TITLE("WatchlistFilter:earnings-range-title.label"),
    IVR_BUTTON("WatchlistFilter:ivr.button"),
    IV_RANK_FILTER_VIEW("WatchlistFilter:iv-rank-filter.view"),
    IV_RANK_TITLE("WatchlistFilter:iv-rank-title.label"),
    LAST_BUTTON("WatchlistFilter:last.button"),
    /**
     * The four liquidity rating buttons differ only in the trailing number, 1 to 4, in both the
     * constant name and the string.
     */
    LIQUIDITY_RATING_1_BUTTON("WatchlistFilter:liquidity-rating-1.button"),
    LIQUIDITY_RATING_2_BUTTON("WatchlistFilter:liquidity-rating-2.button"),
    LIQUIDITY_RATING_3_BUTTON("WatchlistFilter:liquidity-rating-3.button"),
    LIQUIDITY_RATING_4_BUTTON("WatchlistFilter:liquidity-rating-4.button"),
    LIQUIDITY_RATING_TITLE("WatchlistFilter:liquidity-rating-title.label"),
    RESET_FILTERS_BUTTON("WatchlistFilter:reset-filters.button"),
    SORT_TITLE("WatchlistFilter:sort-title.label"),
    SHOW_ALL_BUTTON("WatchlistFilter:show-all.button"),
    SHOW_LESS_THAN_ZERO_IVR_BUTTON("WatchlistFilter:show-less-than-zero-ivr.button"),
    SHOW_GREATER_THAN_HUNDRED_IVR_BUTTON("WatchlistFilter:show-greater-than-hundred-ivr.button"),
    SYMBOL_BUTTON("WatchlistFilter:symbol.button"),
    TITLE_LABEL("WatchlistFilter:title.label");

    /**
     * Set once by the constructor from the constant's argument and never reassigned, so a constant
     * always yields the same string.
     */
    private final String identifier;

    WatchlistFilterViewIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }
}
