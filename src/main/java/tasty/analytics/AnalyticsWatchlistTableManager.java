/*
 * Logs one watchlist-filter analytics event per changed filter, batching bursts of changes. Each
 * of the four Helpers listens to one table filter, sets its pending flag on a change and
 * reschedules a shared debounce. When the debounce fires, sendEvents logs an event for each Helper
 * whose flag is set and clears that flag. tearDown stops the debounce and detaches all four filter
 * listeners.
 */
package tasty.analytics;

import com.dough.boule.TearDownable;
import com.dough.filter.Filter;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import tasty.runloop.Debounce;
import tasty.runloop.RunLoop;
import tasty.ui.WatchlistTableManager;
import tasty.ui.WatchlistTableState;

public class AnalyticsWatchlistTableManager implements TearDownable {
  /**
   * Delay handed to runLoop.debounce, in whatever unit RunLoop uses.
   */
  private static final int TIMEOUT = 1000;

  private final AnalyticsManager analyticsManager;
  private final Debounce debounce;

  private final Helper dividends;
  private final Helper earnings;
  private final Helper ivRank;
  private final Helper liquidityRating;

  private class Helper {
    private final WatchlistFilterEventType eventType;
    private final TearDownable tearDownable;

    /**
     * Set by the filter listener and cleared by check, so many changes within one debounce window
     * produce a single event for that filter.
     */
    boolean sendEvent;

    private Helper(Filter<?> filter, WatchlistFilterEventType eventType) {
      this.eventType = eventType;
      this.tearDownable = filter.addSimpleListener(event -> {
        this.sendEvent = true;
        debounce.schedule();
      });
    }

    void check() {
      if (!this.sendEvent) {
        return;
      }
      this.sendEvent = false;
      analyticsManager.logEvent(AnalyticsEvent.create(eventType));
    }
  }

  @AssistedInject
  public AnalyticsWatchlistTableManager(
      @Assisted WatchlistTableManager watchlistTableManager,
      AnalyticsManager analyticsManager,
      RunLoop runLoop) {
    this.analyticsManager = analyticsManager;
    // This must be assigned before the Helpers below are built, because their listeners call
    // debounce.schedule().
    this.debounce = runLoop.debounce(TIMEOUT, this::sendEvents);

    WatchlistTableState tableState = watchlistTableManager.getTableState();

    this.earnings = new Helper(tableState.getEarningsFilter(), WatchlistFilterEventType.Earnings);
    this.dividends = new Helper(tableState.getDividendsFilter(), WatchlistFilterEventType.Dividends);
    this.ivRank = new Helper(tableState.getIvRankFilter(), WatchlistFilterEventType.IvRank);
    this.liquidityRating = new Helper(tableState.getLiquidityRatingFilter(), WatchlistFilterEventType.Liquidity);
  }

  /**
   * Each Helper is checked independently, so several filters that changed in one window each log
   * their own event.
   */
  private void sendEvents() {
    this.earnings.check();
    this.dividends.check();
    this.ivRank.check();
    this.liquidityRating.check();
  }

  @Override
  public void tearDown() {
    debounce.tearDown();
    earnings.tearDownable.tearDown();
    dividends.tearDownable.tearDown();
    ivRank.tearDownable.tearDown();
    liquidityRating.tearDownable.tearDown();
  }
}
