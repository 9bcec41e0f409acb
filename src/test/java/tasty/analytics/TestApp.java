/*
 * Builds the analytics module through the example component's factory with test-owned
 * collaborators, and serves as the Snowplow Sdk itself. Each event or user id the client passes on
 * is kept in thread-safe lists that the tests read. signedIn sets a user on the session, and the
 * helpers return the recorded schema URIs and the last metadata, or register a schema for each
 * event type.
 */
package tasty.analytics;

import com.dough.service.PlatformDetails;
import com.dough.tw.model.TwUser;
import com.dough.tw.net.AppTwSession;
import com.dough.tw.tracking.TrackingSessionIdManager;
import com.dough.tw.ui.manager.TwLoginManager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import tasty.analytics.example.AnalyticsComponent;
import tasty.analytics.example.DaggerAnalyticsComponent;
import tasty.runloop.RunLoop;

/** The module joined by the example's component, as the app joins it, with an Sdk that records each call. */
class TestApp implements SnowplowAnalyticsClient.Sdk {
  record Logged(String schemaUri, Map<String, Object> metaData) {}

  /**
   * CopyOnWriteArrayList because events can be added off the test thread, from the run loop, while
   * tests poll these lists.
   */
  final List<Logged> logged = new CopyOnWriteArrayList<>();
  final List<String> userIds = new CopyOnWriteArrayList<>();
  final AppTwSession appTwSession = new AppTwSession();
  final TwLoginManager twLoginManager = new TwLoginManager();
  final TrackingSessionIdManager trackingSessionIdManager = new TrackingSessionIdManager();
  final AnalyticsComponent component;

  TestApp() {
    // Android is the default, which gives the "Android" device type the manager tests expect.
    this(PlatformDetails.Type.ANDROID);
  }

  TestApp(PlatformDetails.Type platformType) {
    // The viewport is 390 wide and 844 high, as the viewport_width and viewport_height assertions
    // show. Each app gets its own RunLoop, so scheduled watchlist events of one test run apart
    // from another's.
    component = DaggerAnalyticsComponent.factory().create(
        this,
        () -> new ViewportProvider.Viewport(390, 844),
        new PlatformDetails(platformType, "5.12.0"),
        SnowplowApplicationId.tastytrade,
        appTwSession,
        twLoginManager,
        trackingSessionIdManager,
        new RunLoop());
  }

  TestApp signedIn() {
    // Returns this so it can be chained onto the constructor; "U0001" is the user_id the tests
    // expect.
    appTwSession.setTwUser(new TwUser("U0001"));
    return this;
  }

  AnalyticsManager manager() {
    return component.analyticsManager();
  }

  List<String> schemaUris() {
    return logged.stream().map(Logged::schemaUri).collect(Collectors.toList());
  }

  Map<String, Object> last() {
    // Throws IndexOutOfBoundsException when nothing has been logged, since the index becomes -1.
    return logged.get(logged.size() - 1).metaData();
  }

  /** Gives each event type its own schema, named after it, so the Sdk shows which one was logged. */
  static void registerOwnSchemas(AnalyticsEventType... eventTypes) {
    for (AnalyticsEventType eventType : eventTypes) {
      // The URI is "iglu:test/" plus the full name, for example
      // iglu:test/tt_WatchlistFilterEventType_Earnings, which the tests compare against.
      SnowplowAnalyticsClient.registerSchema("iglu:test/" + eventType.fullName(), eventType);
    }
  }

  @Override
  public void logEvent(String schemaUri, Map<String, Object> metaData) {
    // The metadata map is kept as passed, without a copy.
    logged.add(new Logged(schemaUri, metaData));
  }

  @Override
  public void setUserId(String externalId) {
    userIds.add(externalId);
  }
}
