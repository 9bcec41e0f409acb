/*
 * Drives the analytics manager through TestApp's recording Sdk and through bare RecordingClients.
 * It checks which schema URI each log method reaches and what metadata it carries, how the current
 * user and later users reach the clients, and what a login logs. It also checks how one-time
 * events read and write the store, and how money-movement events differ by outcome. The nested
 * groups that watch the store build their manager by hand with a Store, so its ids can be seeded
 * and read directly.
 */
package tasty.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dough.tw.cashmanagement.ExternalTransaction;
import com.dough.tw.model.TwUser;
import com.dough.tw.net.AppTwSession;
import com.dough.tw.ui.manager.TwLoginManager;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import tasty.analytics.store.AnalyticsEventTrackedStatus;
import tasty.analytics.store.AnalyticsManagerStore;
import tasty.follow.model.PublicOrder;

class AnalyticsManagerTest {
  /**
   * The bare DidAppear, both logScreenDidAppear overloads and logTradeMode are all expected to
   * reach this viewed-screen schema.
   */
  private static final String SCREEN = "iglu:com.tastytrade/viewed_screen/jsonschema/1-0-0";

  @Test
  void eventsReachTheSdkWithTheirSchemaAndEnrichedMetadata() {
    TestApp app = new TestApp().signedIn();
    AnalyticsManager manager = app.manager();
    // Only this trade type gets a schema here; without one the Snowplow client logs nothing for
    // it.
    SnowplowAnalyticsClient.registerSchema("iglu:test/trade", TradeEventType.OptionsTableOrderShown);

    manager.logEvent(ScreenEventType.DidAppear);
    manager.logScreenDidAppear("portfolio");
    manager.logScreenDidAppear("watchlist", "v2");
    manager.logTradeMode("Options");
    manager.logTradeEvent(TradeEventType.OptionsTableOrderShown, TradeEventType.VERSION_1);
    manager.logOrderPlaced("Options", 77L, "5WT1");
    manager.logFollowFeedDuplicateOrder(new PublicOrder("42", "SPY", "Iron Condor"));
    manager.logCallToActionClicked(CallToActionEventType.Action.LinkAccount);
    manager.logAppLifecycleState(AppLifecycleEventType.State.Foreground);

    assertEquals(List.of(SCREEN, SCREEN, SCREEN, SCREEN, "iglu:test/trade",
        "iglu:com.tastytrade/order_placed/jsonschema/1-0-0",
        "iglu:com.tastytrade/follow_trader__duplicate_order/jsonschema/3-0-0",
        "iglu:com.tastytrade/call_to_action_clicked/jsonschema/1-0-0",
        "iglu:com.tastytrade/application_state/jsonschema/1-0-1"), app.schemaUris());
    // The metadata indexes follow the call order above: 0 is the bare DidAppear, 3 the trade mode,
    // 5 the order placed, 8 the lifecycle state.
    List<Map<String, Object>> metaData = app.logged.stream().map(TestApp.Logged::metaData).toList();
    assertEquals("portfolio", metaData.get(1).get("screen_name"));
    assertEquals("v2", metaData.get(2).get("version"));
    // "Options" is expected to be lower-cased and prefixed as a screen name.
    assertEquals("trade_mode_options", metaData.get(3).get("screen_name"));
    assertEquals("v1", metaData.get(4).get("version"));
    assertEquals("options", metaData.get(5).get("trade_mode"));
    // Compared as a Long, so the order id must reach the Sdk as the boxed Long it was passed as.
    assertEquals(77L, metaData.get(5).get("order_id"));
    // assertEquals with an int boxes it to Integer, so the id "42" must arrive parsed to an
    // Integer; a Long or a String 42 would fail.
    assertEquals(42, metaData.get(6).get("follow_trader_id"));
    assertEquals("SPY", metaData.get(6).get("underlier_symbol"));
    assertEquals("LinkAccount", metaData.get(7).get("action_name"));
    assertEquals("Foreground", metaData.get(8).get("application_state"));

    Map<String, Object> enriched = metaData.get(0);
    // Instant.parse throws if the timestamp is not an ISO-8601 instant, so this line alone is the
    // check.
    Instant.parse((String) enriched.get("timestamp"));
    assertEquals("tastytrade", enriched.get("app_id"));
    assertEquals("mob", enriched.get("platform"));
    // The Android device type, the version and the 390 by 844 viewport all come from TestApp's
    // default constructor, and the viewport values are expected as strings.
    assertEquals("Android", enriched.get("device_type"));
    assertEquals("5.12.0", enriched.get("app_version"));
    assertEquals("844", enriched.get("viewport_height"));
    assertEquals("390", enriched.get("viewport_width"));
    // The session id is a random UUID, so it is compared with the app's own
    // TrackingSessionIdManager rather than with a literal.
    assertEquals(app.trackingSessionIdManager.getTrackingSessionId(), enriched.get("session_id"));
    assertEquals("U0001", enriched.get("user_id"));
  }

  @Test
  void orderPlacedLowersTheTradeModeAsTheTradeModeScreenDoesUnderATurkishLocale() {
    Locale locale = Locale.getDefault();
    // Under tr-TR, String.toLowerCase() with the default locale turns "I" into a dotless i, so
    // "ACTIVE" would become "actıve". Both the screen name and trade_mode are expected with a
    // plain "i".
    Locale.setDefault(Locale.forLanguageTag("tr-TR"));
    try {
      TestApp app = new TestApp().signedIn();
      app.manager().logTradeMode("ACTIVE");
      app.manager().logOrderPlaced("ACTIVE", 77L, "5WT1");

      assertEquals("trade_mode_active", app.logged.get(0).metaData().get("screen_name"));
      assertEquals("active", app.last().get("trade_mode"));
    } finally {
      // Restores the default locale so later tests in the same JVM do not run under Turkish rules.
      Locale.setDefault(locale);
    }
  }

  @Nested
  class SignInAndLogin {
    @Test
    void aUserThereAtStartAndEachUserSetLaterReachTheClients() {
      TestApp app = new TestApp();
      // The user is set before the manager exists and another one after it, so both the current
      // user at construction and a later change must reach the clients, in that order.
      app.appTwSession.setTwUser(new TwUser("U0001"));
      app.manager();
      app.appTwSession.setTwUser(new TwUser("U0002"));

      assertEquals(List.of("U0001", "U0002"), app.userIds);
    }

    @Test
    void aSuccessfulLoginLogsLoginAndOffersFirstLoginToTheStore() {
      Store store = new Store();
      List<String> calls = new ArrayList<>();
      TwLoginManager twLoginManager = new TwLoginManager();
      // The result is discarded: the test relies only on the listener the constructor leaves on
      // the login manager.
      new AnalyticsManager(new RecordingClient("client", calls), new AppTwSession(), twLoginManager, store);

      twLoginManager.setLoginSuccess(true);

      // A successful login is expected to log Login and then FirstLogin, and the store keeps the
      // FirstLogin full name as its tracked id.
      assertEquals(List.of("client tt_SessionEventType_Login", "client tt_SessionEventType_FirstLogin"), calls);
      assertEquals(Set.of("tt_SessionEventType_FirstLogin"), store.ids);
    }

    @Test
    void aFailedLoginLogsNothing() {
      // Signed in, so an empty log can only come from the failed login and not from the client's
      // no-user rule.
      TestApp app = new TestApp().signedIn();
      app.manager();

      app.twLoginManager.setLoginSuccess(false);

      assertTrue(app.logged.isEmpty());
    }
  }

  @Nested
  class OneTimeEvents {
    /**
     * JUnit makes a new instance per test method by default, so each test gets a fresh store, call
     * list and manager.
     */
    private final Store store = new Store();
    private final List<String> calls = new ArrayList<>();
    private final AnalyticsManager manager =
        new AnalyticsManager(new RecordingClient("client", calls), new AppTwSession(), new TwLoginManager(), store);

    @Test
    void anEventIsLoggedOnceAndTrackedUnderItsFullName() {
      manager.logOneTimeEvent(SessionEventType.FirstOpen);
      // The second call finds the full name tracked and logs nothing.
      manager.logOneTimeEvent(SessionEventType.FirstOpen);

      assertEquals(List.of("client tt_SessionEventType_FirstOpen"), calls);
      assertEquals(Set.of("tt_SessionEventType_FirstOpen"), store.ids);
    }

    @Test
    void anEntryUnderTheBareNameMovesToTheFullNameWithoutLogging() {
      // Seeds an id under the bare constant name; the manager is expected to treat it as already
      // logged, replace it with the full name and log nothing.
      store.ids.add("FirstOpen");

      manager.logOneTimeEvent(SessionEventType.FirstOpen);

      assertTrue(calls.isEmpty());
      assertEquals(Set.of("tt_SessionEventType_FirstOpen"), store.ids);
    }
  }

  @Nested
  class MoneyMovement {
    private final TestApp app = new TestApp().signedIn();
    /**
     * The id "98765" and amount 2500.50 are expected as the Integer 98765 and the Double 2500.5;
     * "bank" is passed as the institution type.
     */
    private final ExternalTransaction transaction = new ExternalTransaction("98765", new BigDecimal("2500.50"),
        ExternalTransaction.TransferMethod.ACH, ExternalTransaction.TransferDirection.WITHDRAWAL, "bank");

    @Test
    void aCompletedTransactionCarriesItsId() {
      // A completed event is expected to leave out the failure reason, which is why "ignored"
      // appears nowhere in the metadata.
      app.manager().logTransactionEvent("5WT1", "ignored", transaction, MoneyMovementEventType.Completed);

      assertEquals(List.of("iglu:com.tastytrade/money_movement_completed/jsonschema/2-0-1"), app.schemaUris());
      // The method and direction are expected as the enums' display names, "ACH" and "Withdrawal".
      Map<String, Object> metaData = app.last();
      assertEquals(98765, metaData.get("transaction_id"));
      assertFalse(metaData.containsKey("failure_reason"));
      assertEquals("5WT1", metaData.get("external_account_id"));
      assertEquals("ACH", metaData.get("transaction_type"));
      assertEquals("Withdrawal", metaData.get("transaction_direction"));
      assertEquals(2500.5, metaData.get("transaction_amount"));
      assertEquals("bank", metaData.get("transaction_institution"));
    }

    @Test
    void aFailedTransactionCarriesItsReason() {
      app.manager().logTransactionEvent("5WT1", "insufficient funds", transaction, MoneyMovementEventType.Failed);

      assertEquals(List.of("iglu:com.tastytrade/money_movement_failed/jsonschema/1-0-0"), app.schemaUris());
      assertEquals("insufficient funds", app.last().get("failure_reason"));
      // A failed event is expected to carry the reason instead of the transaction id.
      assertFalse(app.last().containsKey("transaction_id"));
    }

    @Test
    void aPlaidLinkEventCarriesItsState() {
      app.manager().logPlaidLinkEvent("5WT1", "First Bank", "timed out", PlaidLinkEventType.State.Error);

      assertEquals(List.of("iglu:com.tastytrade/plaid_link_relationship_state/jsonschema/1-0-0"), app.schemaUris());
      assertEquals("Error", app.last().get("state"));
      assertEquals("First Bank", app.last().get("institution_name"));
      assertEquals("timed out", app.last().get("error_message"));
    }
  }

  /** A store that keeps the ids it tracks, as the app's stores do. */
  static class Store implements AnalyticsManagerStore {
    /**
     * Package-private so tests can seed and read the tracked ids directly.
     */
    final Set<String> ids = new HashSet<>();

    @Override
    public AnalyticsEventTrackedStatus isEventTracked(String id) {
      // Only TRUE or FALSE are ever returned, depending on whether the id was added and not
      // removed.
      return ids.contains(id) ? AnalyticsEventTrackedStatus.TRUE : AnalyticsEventTrackedStatus.FALSE;
    }

    @Override
    public void trackEvent(String id) {
      ids.add(id);
    }

    @Override
    public void removeEvent(String id) {
      ids.remove(id);
    }
  }
}
