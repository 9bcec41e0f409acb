/*
 * Checks that the analytics wrapper made by the component's factory turns watchlist filter changes
 * into one event per changed filter, sent no sooner than a second after the last change. It also
 * checks that tearDown drops a pending event and stops listening. Events arrive asynchronously on
 * the run loop, so the tests poll with awaitEvents.
 */
package tasty.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tasty.ui.WatchlistTableManager;
import tasty.ui.WatchlistTableState;

class AnalyticsWatchlistTableManagerTest {
  private static final String PREFIX = "iglu:test/tt_WatchlistFilterEventType_";

  private final TestApp app = new TestApp().signedIn();

  /**
   * Registered once for the whole class, since registration is static.
   */
  @BeforeAll
  static void registerSchemas() {
    TestApp.registerOwnSchemas(WatchlistFilterEventType.values());
  }

  @Test
  void eachChangedFilterGivesOneEventASecondAfterTheLastChange() throws InterruptedException {
    WatchlistTableManager table = new WatchlistTableManager();
    app.component.watchlistTableManagerFactory().create(table);
    WatchlistTableState state = table.getTableState();

    // Earnings is set and later set back, with IvRank changed in between. The 300 ms sleeps are
    // shorter than the quiet second, and Earnings still gives one event even though its value ends
    // where it began.
    state.getEarningsFilter().setValue(true);
    Thread.sleep(300);
    state.getIvRankFilter().setValue(30);
    Thread.sleep(300);
    // Taken just before the last change, so the elapsed-time check measures the delay from that
    // change.
    long lastChange = System.nanoTime();
    state.getEarningsFilter().setValue(false);

    awaitEvents(2);
    // 1_000_000_000 ns is one second.
    assertTrue(System.nanoTime() - lastChange >= 1_000_000_000L);
    assertEquals(List.of(PREFIX + "Earnings", PREFIX + "IvRank"), app.schemaUris());
  }

  @Test
  void tearDownDropsThePendingEventAndStopsListening() throws InterruptedException {
    WatchlistTableManager tornDown = new WatchlistTableManager();
    AnalyticsWatchlistTableManager analytics = app.component.watchlistTableManagerFactory().create(tornDown);
    WatchlistTableManager live = new WatchlistTableManager();
    app.component.watchlistTableManagerFactory().create(live);

    tornDown.getTableState().getDividendsFilter().setValue(true);
    // The dividends change is pending when tearDown runs, and the later change happens after it,
    // so neither may give an event.
    analytics.tearDown();
    tornDown.getTableState().getDividendsFilter().setValue(false);
    // The live table's change proves events still flow, so waiting for exactly one Liquidity event
    // shows that the torn-down table gave none.
    live.getTableState().getLiquidityRatingFilter().setValue(3);

    awaitEvents(1);
    assertEquals(List.of(PREFIX + "Liquidity"), app.schemaUris());
  }

  private void awaitEvents(int count) throws InterruptedException {
    // The deadline is 30 s (30_000_000_000 ns), polled every 20 ms; on timeout the count assertion
    // below fails.
    long deadline = System.nanoTime() + 30_000_000_000L;
    while (app.logged.size() < count && System.nanoTime() < deadline) {
      Thread.sleep(20);
    }
    // The run loop runs tasks in order: any event that should not come was due before these.
    assertEquals(count, app.logged.size());
  }
}
