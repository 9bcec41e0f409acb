/*
 * Sends analytics events through the injected client and keeps the client's user id in step with
 * the session user. The constructor subscribes to session user changes and to login results, then
 * applies the session's current user straight away. Every logging helper builds an AnalyticsEvent
 * from an event type, plus metadata either put one key at a time or passed as a map, and funnels
 * it into logEvent(AnalyticsEvent). One-time events are gated by the store, which records each
 * tracked event under the type's full name. An entry kept under the bare name is moved to the full
 * name the first time it is checked.
 */
package tasty.analytics;

import androidx.annotation.Nullable;

import com.dough.boule.BouleObject;
import com.dough.tw.cashmanagement.ExternalTransaction;
import com.dough.tw.model.TwUser;
import com.dough.tw.net.AppTwSession;
import com.dough.tw.ui.manager.TwLoginManager;

import dagger.Reusable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import tasty.analytics.store.AnalyticsEventTrackedStatus;
import tasty.analytics.store.AnalyticsManagerStore;
import tasty.common.util.StringUtil;
import tasty.follow.model.PublicOrder;

@Reusable
public class AnalyticsManager extends BouleObject {
  public static final String FEEDBACK_EMAIL = "feedback@company.example";
  public static final String FEEDBACK_EMAIL_SUBJECT = "What can we do to improve the app?";
  private final AnalyticsClient analyticsClient;
  private final AnalyticsManagerStore analyticsManagerStore;

  @Inject
  public AnalyticsManager(
      AnalyticsClient analyticsClient,
      AppTwSession appTwSession,
      TwLoginManager twLoginManager,
      AnalyticsManagerStore analyticsManagerStore) {
    this.analyticsClient = analyticsClient;
    this.analyticsManagerStore = analyticsManagerStore;

    // The property value is cast to TwUser; a null user is ignored by handleUserUpdate.
    appTwSession.twUserProperty().addSimpleListener(user -> handleUserUpdate((TwUser) user));
    twLoginManager.isLoginSuccessProperty().addBooleanListener(this::handleLoginEvent);

    // Applies the user the session already holds at construction, not only users set later through
    // the listener.
    handleUserUpdate(appTwSession.getTwUser());
  }

  public void logEvent(AnalyticsEventType analyticsEventType) {
    logEvent(AnalyticsEvent.create(analyticsEventType));
  }

  public void logEvent(AnalyticsEvent event) {
    analyticsClient.logEvent(event);
  }

  public void logFollowFeedDuplicateOrder(PublicOrder publicOrder) {
    Map<String, Object> metaData = new HashMap<>();
    // parseInt throws NumberFormatException when the trader id is not an integer string, and then
    // no event is logged.
    metaData.put("follow_trader_id", Integer.parseInt(publicOrder.getTraderId()));
    metaData.put("underlier_symbol", publicOrder.getUnderlyingSymbol());
    metaData.put("strategy_name", publicOrder.getStrategy());

    logEvent(AnalyticsEvent.create(FollowFeedEventType.DuplicateOrder, metaData));
  }

  public void logOrderPlaced(String tradeMode, long orderId, String externalAccountId) {
    Map<String, Object> metaData = new HashMap<>();
    metaData.put("trade_mode", StringUtil.toLowerCase(tradeMode));
    metaData.put("order_id", orderId);
    metaData.put("external_account_id", externalAccountId);
    // The key is always present with a null value; HashMap accepts null values.
    metaData.put("side_filter_preference", null);

    logEvent(AnalyticsEvent.create(OrderEventType.OrderPlaced, metaData));
  }

  public void logScreenDidAppear(String screenName) {
    logEvent(AnalyticsEvent.create(ScreenEventType.DidAppear).put("screen_name", screenName));
  }

  public void logScreenDidAppear(String screenName, String version) {
    logEvent(AnalyticsEvent.create(ScreenEventType.DidAppear).put("screen_name", screenName).put("version", version));
  }

  public void logTradeEvent(TradeEventType eventType, String version) {
    logEvent(AnalyticsEvent.create(eventType).put("version", version));
  }

  public void logTradeMode(String tradeMode) {
    // The mode is passed through StringUtil.toLowerCase and prefixed with "trade_mode_", then
    // logged as a screen appearance rather than as its own event type.
    logScreenDidAppear("trade_mode_" + StringUtil.toLowerCase(tradeMode));
  }

  public void logCallToActionClicked(CallToActionEventType.Action action) {
    logEvent(AnalyticsEvent.create(CallToActionEventType.Clicked).put("action_name", action.name()));
  }

  public void logAppLifecycleState(AppLifecycleEventType.State state) {
    logEvent(AnalyticsEvent.create(AppLifecycleEventType.LifecycleState).put("application_state", state.name()));
  }

  public void logOneTimeEvent(AnalyticsEventType eventType) {
    if (needsToLogOneTimeEvent(eventType)) {
      logEvent(AnalyticsEvent.create(eventType));
    }
  }

  public void logTransactionEvent(
      String accountExternalId,
      String failureReason,
      ExternalTransaction transaction,
      MoneyMovementEventType eventType) {
    Map<String, Object> metaData = new HashMap<>();
    metaData.put("external_account_id", accountExternalId);
    metaData.put("transaction_type", transaction.getTransferMethod().getDisplayName());
    metaData.put("transaction_direction", transaction.getTransferDirection().getDisplayName());
    // The amount is sent as a double, so large or very precise amounts may lose precision.
    metaData.put("transaction_amount", transaction.getAmount().doubleValue());
    metaData.put("transaction_institution", transaction.getAchRelationship().getExternalInstitution().getInstitutionType());

    // failure_reason is added only for Failed, and transaction_id only for Completed; other types
    // carry just the five common keys.
    if (eventType == MoneyMovementEventType.Failed) {
      metaData.put("failure_reason", failureReason);
    }
    if (eventType == MoneyMovementEventType.Completed) {
      // A transaction id that is not an integer string makes parseInt throw, so no Completed event
      // is sent.
      metaData.put("transaction_id", Integer.parseInt(transaction.getId()));
    }

    logEvent(AnalyticsEvent.create(eventType, metaData));
  }

  public void logPlaidLinkEvent(
      String accountExternalId,
      @Nullable String institutionName,
      @Nullable String errorMessage,
      PlaidLinkEventType.State state) {
    Map<String, Object> metaData = new HashMap<>();
    metaData.put("external_account_id", accountExternalId);
    metaData.put("state", state.name());
    // Institution name and error message may be null and are then stored as null-valued entries.
    metaData.put("institution_name", institutionName);
    metaData.put("error_message", errorMessage);

    logEvent(AnalyticsEvent.create(PlaidLinkEventType.RelationshipState, metaData));
  }

  private void handleUserUpdate(TwUser user) {
    if (user == null) {
      return;
    }

    analyticsClient.setUserId(user.getExternalId());
  }

  private void handleLoginEvent(boolean isLoginSuccess) {
    if (!isLoginSuccess) {
      return;
    }

    // Login is logged on every successful login, while FirstLogin goes through the one-time gate
    // and is logged at most once per stored record.
    logEvent(SessionEventType.Login);
    logOneTimeEvent(SessionEventType.FirstLogin);
  }

  /**
   * Returns true only when the store reports FALSE for the full name, and records the event before
   * returning, so a second call returns false. NO_OP and TRUE return false without writing. For a
   * type with context "session" and name "first_login", the key is "tt_session_first_login".
   */
  private boolean needsToLogOneTimeEvent(AnalyticsEventType eventType) {
    if (wasTrackedBefore(eventType)) {
      // A bare-name entry existed, so it is re-recorded under the full name and the event is
      // treated as already logged.
      analyticsManagerStore.trackEvent(eventType.fullName());
      return false;
    }

    AnalyticsEventTrackedStatus wasEventTracked = analyticsManagerStore.isEventTracked(eventType.fullName());
    switch (wasEventTracked) {
      case NO_OP:
      case TRUE:
        return false;

      case FALSE:
        analyticsManagerStore.trackEvent(eventType.fullName());
        return true;
    }
    // Fallback for status values that no case above covers.
    return false;
  }

  // Checks for an event stored under its bare name and removes that entry if present.
  private boolean wasTrackedBefore(AnalyticsEventType eventType) {
    // On TRUE the bare-name entry is removed, so this returns true at most once per stored entry;
    // the caller then records the full name.
    AnalyticsEventTrackedStatus wasEventTracked = analyticsManagerStore.isEventTracked(eventType.name());
    switch (wasEventTracked) {
      case NO_OP:
      case FALSE:
        return false;

      case TRUE:
        analyticsManagerStore.removeEvent(eventType.name());
        return true;
    }
    return false;
  }
}
