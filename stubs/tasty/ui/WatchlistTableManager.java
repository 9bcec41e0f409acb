// Stand-in for a class of the app's tasty.ui module, which is not in this repository.
package tasty.ui;

public class WatchlistTableManager {
  private final WatchlistTableState tableState = new WatchlistTableState();

  public WatchlistTableState getTableState() {
    return tableState;
  }
}
