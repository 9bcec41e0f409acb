/*
 * Checks that the multi-delegate client made by its factory passes each call to every delegate in
 * list order, using two RecordingClients that share one call list.
 */
package tasty.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MultiDelegateAnalyticsClientTest {
  @Test
  void eachCallGoesToEveryClientInOrder() {
    List<String> calls = new ArrayList<>();
    AnalyticsClient client = MultiDelegateAnalyticsClient_Factory.newInstance(
        List.of(new RecordingClient("first", calls), new RecordingClient("second", calls)));

    client.setUserId("U0001");
    client.logEvent(AnalyticsEvent.create(SessionEventType.Logout));

    // Both clients get setUserId before either gets the event, so calls fan out one at a time in
    // the order they were made.
    assertEquals(List.of("first user U0001", "second user U0001",
        "first tt_SessionEventType_Logout", "second tt_SessionEventType_Logout"), calls);
  }
}
