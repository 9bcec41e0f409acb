// Stand-in for a class of the app's tasty.ui module, which is not in this repository.
package tasty.ui;

import com.dough.filter.Filter;

public class WatchlistTableState {
  private final Filter<Boolean> earningsFilter = new Filter<>();
  private final Filter<Boolean> dividendsFilter = new Filter<>();
  private final Filter<Integer> ivRankFilter = new Filter<>();
  private final Filter<Integer> liquidityRatingFilter = new Filter<>();

  public Filter<Boolean> getEarningsFilter() {
    return earningsFilter;
  }

  public Filter<Boolean> getDividendsFilter() {
    return dividendsFilter;
  }

  public Filter<Integer> getIvRankFilter() {
    return ivRankFilter;
  }

  public Filter<Integer> getLiquidityRatingFilter() {
    return liquidityRatingFilter;
  }
}
