/*
 * Two watchlist sort event kinds, both of which report the same context string.
 */
package tasty.analytics;

public enum WatchlistColumnSortEventType implements AnalyticsEventType {
  Filter,
  Header;

  @Override
  public String context() {
    return "WatchlistColumnSortEventType";
  }
}
