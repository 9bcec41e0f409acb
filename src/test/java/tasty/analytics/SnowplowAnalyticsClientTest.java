/*
 * Checks the Snowplow client's gates and enrichment through TestApp's recording Sdk: nothing is
 * logged while no user is signed in or for an event type with no registered schema, and platform
 * and device type follow the platform type.
 */
package tasty.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dough.service.PlatformDetails;

import java.util.List;

import org.junit.jupiter.api.Test;

class SnowplowAnalyticsClientTest {
  @Test
  void noEventIsSentWhileNoUserIsSignedIn() {
    TestApp app = new TestApp();

    // No user has been set yet, so this screen view must not reach the Sdk.
    app.manager().logScreenDidAppear("login");
    assertTrue(app.logged.isEmpty());

    app.signedIn();
    app.manager().logScreenDidAppear("portfolio");
    assertEquals("portfolio", app.last().get("screen_name"));
  }

  @Test
  void anEventTypeWithNoSchemaIsDroppedUntilOneIsRegistered() {
    TestApp app = new TestApp().signedIn();

    // This type must have no schema yet; since registration is static, a test that registered it
    // earlier in the same JVM would break this check.
    app.manager().logEvent(WithdrawalMoneyEventType.Submitted);
    assertTrue(app.logged.isEmpty());

    SnowplowAnalyticsClient.registerSchema("iglu:test/withdrawal", WithdrawalMoneyEventType.Submitted);
    app.manager().logEvent(WithdrawalMoneyEventType.Submitted);
    assertEquals(List.of("iglu:test/withdrawal"), app.schemaUris());
  }

  @Test
  void platformAndDeviceTypeFollowThePlatformDetails() {
    // Each row holds the platform type name, the expected platform and the expected device type:
    // WEB gives "web", DESKTOP "pc", and the three phone and tablet types "mob".
    String[][] expected = {
        {"IOS", "mob", "iOS"}, {"IPAD", "mob", "iPad"}, {"ANDROID", "mob", "Android"},
        {"WEB", "web", "Web"}, {"DESKTOP", "pc", "Desktop"}};
    for (String[] row : expected) {
      // A fresh app per row, so each check reads only that row's event.
      TestApp app = new TestApp(PlatformDetails.Type.valueOf(row[0])).signedIn();

      app.manager().logEvent(ScreenEventType.DidAppear);

      assertEquals(row[1], app.last().get("platform"), row[0]);
      assertEquals(row[2], app.last().get("device_type"), row[0]);
    }
  }
}
