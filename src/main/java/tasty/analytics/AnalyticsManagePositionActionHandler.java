/*
 * Implements the position-management action handler purely as an analytics recorder. Each action
 * builds one AnalyticsEvent of a ManagePositionActionEventType, passes it to the injected
 * AnalyticsManager, and returns RequestState.success(). The orders, positions, percents and
 * quantities passed in are never read. Several actions share one event type, so the log cannot
 * tell them apart.
 */
package tasty.analytics;

import com.dough.trade.model.BelongsToAccount;
import com.dough.trade.model.Cost;
import com.dough.trade.model.OrderEntry;
import com.dough.trade.model.PositionEntry;
import com.dough.util.RequestState;

import dagger.Reusable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import tasty.common.Percent;
import tasty.common.Quantity;
import tasty.ui.position.ManagePositionActionHandler;

@Reusable
public class AnalyticsManagePositionActionHandler implements ManagePositionActionHandler {
  private final AnalyticsManager analyticsManager;

  @Inject
  public AnalyticsManagePositionActionHandler(AnalyticsManager analyticsManager) {
    this.analyticsManager = analyticsManager;
  }

  @Override
  public RequestState openOrderEntry(OrderEntry orderEntry, BelongsToAccount belongsToAccount) {
    log(ManagePositionActionEventType.NewTrade);
    return RequestState.success();
  }

  @Override
  public RequestState closePositionEntries(List<PositionEntry> entries) {
    log(ManagePositionActionEventType.ClosePosition);
    return RequestState.success();
  }

  @Override
  public RequestState closeAtPercent(Percent target, List<PositionEntry> positionEntries) {
    log(ManagePositionActionEventType.CloseAtPercent);
    return RequestState.success();
  }

  @Override
  public RequestState closePositionEntriesAtProfit(
      Percent percent,
      List<PositionEntry> positionEntries,
      Map<PositionEntry, Quantity> preferredQuantities) {
    log(ManagePositionActionEventType.CloseAtPercent);
    return RequestState.success();
  }

  @Override
  public RequestState closePositionEntriesAtProfitWithOrderChain(
      Percent percent,
      List<PositionEntry> positionEntries,
      Map<PositionEntry, Quantity> preferredQuantities,
      Cost realizedGain,
      Cost totalCost) {
    log(ManagePositionActionEventType.CloseAtPercent);
    return RequestState.success();
  }

  @Override
  public RequestState startBracketOrder(PositionEntry positionEntry) {
    log(ManagePositionActionEventType.Bracket);
    return RequestState.success();
  }

  @Override
  public RequestState startBracketOrder(List<PositionEntry> list) {
    log(ManagePositionActionEventType.Bracket);
    return RequestState.success();
  }

  @Override
  public RequestState startRollFutures(PositionEntry positionEntry) {
    log(ManagePositionActionEventType.RollFutures);
    return RequestState.success();
  }

  /**
   * Like the bracket overloads, the one-position and list quick-roll calls both record QuickRoll.
   */
  @Override
  public RequestState quickRoll(PositionEntry positionEntry) {
    log(ManagePositionActionEventType.QuickRoll);
    return RequestState.success();
  }

  @Override
  public RequestState quickRollEntries(List<PositionEntry> positionEntries) {
    log(ManagePositionActionEventType.QuickRoll);
    return RequestState.success();
  }

  /**
   * Wraps the type in a new event with an empty metadata map before handing it to the manager.
   */
  private void log(ManagePositionActionEventType event) {
    analyticsManager.logEvent(AnalyticsEvent.create(event));
  }
}
