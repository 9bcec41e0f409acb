/*
 * Dagger assisted factory that builds an AnalyticsWatchlistTableManager around a caller-supplied
 * WatchlistTableManager; Dagger injects its other dependencies.
 */
package tasty.analytics;

import dagger.assisted.AssistedFactory;

import tasty.ui.WatchlistTableManager;

@AssistedFactory
public interface AnalyticsWatchlistTableManagerFactory {
  AnalyticsWatchlistTableManager create(WatchlistTableManager tableManager);
}
