/*
 * Checks fixed lookup tables of the analytics package: account-opening step keys to event types,
 * portfolio group modes and trading strategies to view identifiers. It also checks how an event
 * type forms its full name and that an event's metadata cannot be changed through its accessor.
 */
package tasty.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dough.strategy.model.Strategy;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import tasty.analytics.util.StrategyIdentifiers;
import tasty.analytics.util.StrategyViewIdentifierLookup;
import tasty.ui.position.PositionGroupMode;

class IdentifiersTest {
  @Test
  void accountOpeningStepsMapToTheirEventTypes() {
    // Map.ofEntries rejects duplicate keys, so each step appears once; its iteration order is
    // unspecified, so each assertion passes the step as its message to name a failing step.
    Map<String, AccountOpeningEventType> steps = Map.ofEntries(
        Map.entry("signup", AccountOpeningEventType.Signup),
        Map.entry("personalInfo.contactInformation", AccountOpeningEventType.ContactInfo),
        Map.entry("personalInfo.citizenshipStatus", AccountOpeningEventType.Sitezenship),
        Map.entry("personalInfo.taxInformation", AccountOpeningEventType.TaxInfo),
        Map.entry("personalInfo.employmentInformation", AccountOpeningEventType.EmploymentInfo),
        Map.entry("personalInfo.affiliationInformation", AccountOpeningEventType.AffiliationInfo),
        Map.entry("account.accountType", AccountOpeningEventType.AccountType),
        Map.entry("account.tradingMethod", AccountOpeningEventType.TradingMethod),
        Map.entry("account.tradingExperience", AccountOpeningEventType.TradingExperience),
        Map.entry("account.accountAccess", AccountOpeningEventType.AccountAccess),
        Map.entry("security.twoFactorAuth", AccountOpeningEventType.TwoFactorAuth),
        Map.entry("security.securityQuestion", AccountOpeningEventType.SecurityQuestion),
        Map.entry("security.trustedContact", AccountOpeningEventType.TrustedContact),
        Map.entry("documents.documentsUpload", AccountOpeningEventType.DocumentsUpload),
        Map.entry("documents.importantDocuments", AccountOpeningEventType.ImportantDocuments));

    steps.forEach((step, eventType) -> assertEquals(eventType, AccountOpeningEventType.fromStep(step), step));
    // A step outside the table is expected to give null, not an exception.
    assertNull(AccountOpeningEventType.fromStep("funding.deposit"));
  }

  @Test
  void groupModesAndStrategiesHaveTheirViewIdentifiers() {
    // Each group mode is expected to map to its own button identifier.
    assertEquals(PortfolioViewIdentifier.GROUP_UNDERLYING_BUTTON,
        PortfolioViewIdentifier.getIdentifierForGroupMode(PositionGroupMode.UNDERLYING));
    assertEquals(PortfolioViewIdentifier.GROUP_ORDER_CHAINS_BUTTON,
        PortfolioViewIdentifier.getIdentifierForGroupMode(PositionGroupMode.ORDER_CHAINS));
    assertEquals(PortfolioViewIdentifier.GROUP_NONE_BUTTON,
        PortfolioViewIdentifier.getIdentifierForGroupMode(PositionGroupMode.NONE));

    StrategyIdentifiers vertical = StrategyViewIdentifierLookup.getIdentifiers(Strategy.VERTICAL);
    assertEquals(TradeStrategySelectorViewIdentifier.VERTICAL_STRATEGY_BUTTON, vertical.getStrategyIdentifier());
    assertEquals(TradeStrategySelectorViewIdentifier.VERTICAL_STRATEGY_CALL_OPTION_TYPE_BUTTON,
        vertical.getCallOptionTypeIdentifier());
    StrategyIdentifiers ratio = StrategyViewIdentifierLookup.getIdentifiers(Strategy.RATIO);
    assertEquals(TradeStrategySelectorViewIdentifier.RATIO_STRATEGY_GO_BUTTON, ratio.getGoButtonIdentifier());
    StrategyIdentifiers stock = StrategyViewIdentifierLookup.getIdentifiers(Strategy.STOCK);
    assertEquals(TradeStrategySelectorViewIdentifier.STOCK_STRATEGY_LONG_POSITION_TYPE_BUTTON,
        stock.getLongPositionTypeIdentifier());
    // Stock is expected to have no option type identifier.
    assertNull(stock.getOptionTypeIdentifier());
    // The loop covers every Strategy constant, including any added later, so each one must have a
    // strategy identifier; the message names the strategy that fails.
    for (Strategy strategy : Strategy.values()) {
      assertNotNull(StrategyViewIdentifierLookup.getIdentifiers(strategy).getStrategyIdentifier(), strategy.name());
    }
  }

  @Test
  void eventsAreNamedByContextAndHandOutACopyOfTheirData() {
    // The full name is expected as "tt_", the enum's simple name, "_" and the constant name.
    assertEquals("tt_FollowFeedEventType_DuplicateOrder", FollowFeedEventType.DuplicateOrder.fullName());

    AnalyticsEvent event = AnalyticsEvent.create(ScreenEventType.DidAppear, new HashMap<>(Map.of("screen_name", "a")));
    // If metaData returned an unmodifiable view, put would throw and fail the test; if it returned
    // the event's own map, the next line would fail. So each call must hand out a mutable copy.
    event.metaData().put("screen_name", "b");
    assertEquals(Map.of("screen_name", "a"), event.metaData());
  }
}
