// Stand-in for a class of the app's tasty.ui module, which is not in this repository.
package tasty.ui.position;

import com.dough.trade.model.BelongsToAccount;
import com.dough.trade.model.Cost;
import com.dough.trade.model.OrderEntry;
import com.dough.trade.model.PositionEntry;
import com.dough.util.RequestState;

import java.util.List;
import java.util.Map;

import tasty.common.Percent;
import tasty.common.Quantity;

public interface ManagePositionActionHandler {
  RequestState openOrderEntry(OrderEntry orderEntry, BelongsToAccount belongsToAccount);

  RequestState closePositionEntries(List<PositionEntry> entries);

  RequestState closeAtPercent(Percent target, List<PositionEntry> positionEntries);

  RequestState closePositionEntriesAtProfit(
      Percent percent,
      List<PositionEntry> positionEntries,
      Map<PositionEntry, Quantity> preferredQuantities);

  RequestState closePositionEntriesAtProfitWithOrderChain(
      Percent percent,
      List<PositionEntry> positionEntries,
      Map<PositionEntry, Quantity> preferredQuantities,
      Cost realizedGain,
      Cost totalCost);

  RequestState startBracketOrder(PositionEntry positionEntry);

  RequestState startBracketOrder(List<PositionEntry> list);

  RequestState startRollFutures(PositionEntry positionEntry);

  RequestState quickRoll(PositionEntry positionEntry);

  RequestState quickRollEntries(List<PositionEntry> positionEntries);
}
