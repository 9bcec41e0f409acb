/*
 * Names the watchlist filter kinds as analytics events; every constant returns the same context
 * string.
 */
package tasty.analytics;

public enum WatchlistFilterEventType implements AnalyticsEventType {
    Earnings,
    Dividends,
    IvRank,
    Liquidity;

    @Override
    public String context() {
        return "WatchlistFilterEventType";
    }
}
