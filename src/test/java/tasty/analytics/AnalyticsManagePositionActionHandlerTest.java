/*
 * Checks that each action method of the analytics position-action handler, taken from the
 * component, returns a success state and logs one event whose schema URI names its event type.
 * Each event type gets its own test schema first, so the recorded URIs show which type each call
 * logged.
 */
package tasty.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dough.trade.model.PositionEntry;
import com.dough.util.RequestState;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AnalyticsManagePositionActionHandlerTest {
  @Test
  void eachActionLogsItsEventTypeAndSucceeds() {
    TestApp app = new TestApp().signedIn();
    // The registration goes through a static method, so it is not tied to this app instance.
    TestApp.registerOwnSchemas(ManagePositionActionEventType.values());
    AnalyticsManagePositionActionHandler handler = app.component.managePositionActionHandler();
    PositionEntry entry = new PositionEntry();
    List<PositionEntry> entries = List.of(entry);

    // The calls are in a fixed order so the logged URIs can be compared one to one: the three
    // close-at-percent and close-at-profit calls all expect CloseAtPercent, and both overloads of
    // bracket and of quick roll share one type.
    List<RequestState> states = List.of(
        handler.openOrderEntry(null, null),
        handler.closePositionEntries(entries),
        handler.closeAtPercent(null, entries),
        handler.closePositionEntriesAtProfit(null, entries, Map.of()),
        handler.closePositionEntriesAtProfitWithOrderChain(null, entries, Map.of(), null, null),
        handler.startBracketOrder(entry),
        handler.startBracketOrder(entries),
        handler.startRollFutures(entry),
        handler.quickRoll(entry),
        handler.quickRollEntries(entries));

    states.forEach(state -> assertEquals(RequestState.success(), state));
    String prefix = "iglu:test/tt_ManagePositionActionEventType_";
    assertEquals(List.of(prefix + "NewTrade", prefix + "ClosePosition", prefix + "CloseAtPercent",
        prefix + "CloseAtPercent", prefix + "CloseAtPercent", prefix + "Bracket", prefix + "Bracket",
        prefix + "RollFutures", prefix + "QuickRoll", prefix + "QuickRoll"), app.schemaUris());
  }
}
