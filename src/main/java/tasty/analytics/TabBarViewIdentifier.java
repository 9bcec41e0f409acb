package tasty.analytics;

/** Enumeration of all TabBar view identifiers to be used as part of tracking for analytics. */
public enum TabBarViewIdentifier implements ViewIdentifier {
  // Watchlist tab
  WATCHLIST_TAB("TabBar:watchlist-tab.button"),

  // Positions tab
  POSITIONS_TAB("TabBar:positions-tab.button"),

  // Trade Tab
  TRADE_TAB("TabBar:trade-tab.button"),

  // Activity Tab
  ACTIVITY_TAB("TabBar:activity-tab.button"),

  // tastylive Tab
  TASTYLIVE_TAB("TabBar:tastylive-tab.button"),

  // Chart Tab
  CHART_TAB("TabBar:chart-tab.button"),

  // Dashboard Tab
  DASHBOARD_TAB("TabBar:dashboard-tab.button"),

  // Settings Tab
  SETTINGS_TAB("TabBar:settings-tab.button"),

  // More Tabs Tab
  MORE_TAB("TabBar:more-tab.button"),

  // Tastyfx Tab
  TASTYFX("TabBar:tastyfx-tab.button");

  private final String identifier;

  private TabBarViewIdentifier(String identifier) {
    this.identifier = identifier;
  }

  @Override
  public String getIdentifier() {
    return identifier;
  }
}
