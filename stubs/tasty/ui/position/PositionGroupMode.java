// Stand-in for a class of the app's tasty.ui module, which is not in this repository.
package tasty.ui.position;

public enum PositionGroupMode {
  UNDERLYING,
  ORDER_CHAINS,
  NONE
}
