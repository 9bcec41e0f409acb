package tasty.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import tasty.ui.WatchlistTableManager;

class AnalyticsComponentTest {
  @Test
  void theComponentSharesOneManagerWithTheNoOpStore() {
    TestApp app = new TestApp().signedIn();
    // Each of these needs the manager. A second manager would also hear the login and log it
    // again.
    app.manager();
    app.component.managePositionActionHandler();
    app.component.watchlistTableManagerFactory().create(new WatchlistTableManager());

    app.twLoginManager.setLoginSuccess(true);

    // One manager heard the login, and the NoOp store let no FirstLogin through.
    assertEquals(List.of("iglu:com.tastytrade/user_login/jsonschema/2-0-2"), app.schemaUris());
  }
}
