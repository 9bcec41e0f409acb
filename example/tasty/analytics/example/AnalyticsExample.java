/*
 * Runs the analytics module end to end without a network: an anonymous Sdk prints each event's
 * schema URI and metadata, and each user id, to standard output. main builds the component with
 * fixed screen, platform and app-id values and logs one screen event before any user exists. It
 * then sets the user and login state and logs screen, trade, order, follow-feed, call-to-action,
 * lifecycle and money-movement events. Finally it registers two schemas, fires manage-position
 * actions, changes watchlist filters and tears the watchlist analytics down.
 */
package tasty.analytics.example;

import com.dough.service.PlatformDetails;
import com.dough.tw.cashmanagement.ExternalTransaction;
import com.dough.tw.model.TwUser;
import com.dough.tw.net.AppTwSession;
import com.dough.tw.tracking.TrackingSessionIdManager;
import com.dough.tw.ui.manager.TwLoginManager;
import com.dough.trade.model.PositionEntry;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import tasty.analytics.AnalyticsManager;
import tasty.analytics.AnalyticsWatchlistTableManager;
import tasty.analytics.AppLifecycleEventType;
import tasty.analytics.CallToActionEventType;
import tasty.analytics.ManagePositionActionEventType;
import tasty.analytics.MoneyMovementEventType;
import tasty.analytics.PlaidLinkEventType;
import tasty.analytics.ScreenEventType;
import tasty.analytics.SnowplowAnalyticsClient;
import tasty.analytics.SnowplowApplicationId;
import tasty.analytics.ViewportProvider;
import tasty.analytics.WatchlistFilterEventType;
import tasty.follow.model.PublicOrder;
import tasty.runloop.RunLoop;
import tasty.ui.WatchlistTableManager;
import tasty.ui.WatchlistTableState;

/** Logs events through the module, with an Sdk that prints what would go to the collector. */
public class AnalyticsExample {
  public static void main(String[] args) throws InterruptedException {
    // Both callbacks print instead of sending anything, indented two spaces so the output sits
    // under the numbered step headings.
    SnowplowAnalyticsClient.Sdk sdk = new SnowplowAnalyticsClient.Sdk() {
      @Override
      public void logEvent(String schemaUri, Map<String, Object> metaData) {
        System.out.println("  event " + schemaUri + " " + metaData);
      }

      @Override
      public void setUserId(String externalId) {
        System.out.println("  user id " + externalId);
      }
    };
    // Kept in locals because they are both passed to the factory and changed in step 2.
    AppTwSession appTwSession = new AppTwSession();
    TwLoginManager twLoginManager = new TwLoginManager();
    AnalyticsComponent component = DaggerAnalyticsComponent.factory().create(
        sdk,
        () -> new ViewportProvider.Viewport(1080, 2340),
        new PlatformDetails(PlatformDetails.Type.ANDROID, "5.12.0"),
        SnowplowApplicationId.tastytrade,
        appTwSession,
        twLoginManager,
        new TrackingSessionIdManager(),
        new RunLoop());
    AnalyticsManager analyticsManager = component.analyticsManager();

    System.out.println("1. A screen event while no user is signed in (nothing is sent)");
    analyticsManager.logEvent(ScreenEventType.DidAppear);

    System.out.println("2. Sign-in and login");
    // These are the same instances bound into the component, so the module's classes see these
    // changes.
    appTwSession.setTwUser(new TwUser("U0001234"));
    twLoginManager.setLoginSuccess(true);

    System.out.println("3. Screens, trades, orders, follow feed, calls to action, lifecycle and money movement");
    analyticsManager.logScreenDidAppear("portfolio");
    analyticsManager.logTradeMode("Options");
    analyticsManager.logOrderPlaced("Options", 123456L, "5WT00001");
    analyticsManager.logFollowFeedDuplicateOrder(new PublicOrder("42", "SPY", "Iron Condor"));
    analyticsManager.logCallToActionClicked(CallToActionEventType.Action.Deposit);
    analyticsManager.logAppLifecycleState(AppLifecycleEventType.State.Background);
    ExternalTransaction transaction = new ExternalTransaction("98765", new BigDecimal("2500.00"),
        ExternalTransaction.TransferMethod.ACH, ExternalTransaction.TransferDirection.DEPOSIT, "bank");
    // The same transaction is logged twice: first as completed with a null failure reason, then as
    // failed with a reason string.
    analyticsManager.logTransactionEvent("5WT00001", null, transaction, MoneyMovementEventType.Completed);
    analyticsManager.logTransactionEvent("5WT00001", "insufficient funds", transaction, MoneyMovementEventType.Failed);
    analyticsManager.logPlaidLinkEvent("5WT00001", "First Bank", null, PlaidLinkEventType.State.Completed);

    System.out.println("4. Manage-position actions and watchlist filters, with their schemas registered");
    // Each call pairs a schema URI with all constants of one event enum, and both calls run before
    // any event of those types is logged below.
    SnowplowAnalyticsClient.registerSchema("iglu:com.tastytrade/manage_position_action/jsonschema/1-0-0",
        ManagePositionActionEventType.values());
    SnowplowAnalyticsClient.registerSchema("iglu:com.tastytrade/watchlist_filter/jsonschema/1-0-0",
        WatchlistFilterEventType.values());
    component.managePositionActionHandler().startBracketOrder(new PositionEntry());
    component.managePositionActionHandler().quickRollEntries(List.of(new PositionEntry()));
    WatchlistTableManager watchlistTableManager = new WatchlistTableManager();
    // The factory wraps the table manager created just above; the returned object is the one torn
    // down at the end.
    AnalyticsWatchlistTableManager watchlistAnalytics =
        component.watchlistTableManagerFactory().create(watchlistTableManager);
    WatchlistTableState tableState = watchlistTableManager.getTableState();
    tableState.getEarningsFilter().setValue(true);
    // The IV rank filter is set twice, to 30 and then 50, so the same filter changes twice in
    // quick succession.
    tableState.getIvRankFilter().setValue(30);
    tableState.getIvRankFilter().setValue(50);
    // Keeps main running 1.5 seconds after the last filter change before tearDown is called.
    Thread.sleep(1500);
    watchlistAnalytics.tearDown();
  }
}
