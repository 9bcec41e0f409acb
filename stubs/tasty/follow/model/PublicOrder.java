// Stand-in for a class of the app's tasty.follow module, which is not in this repository.
package tasty.follow.model;

public class PublicOrder {
  private final String traderId;
  private final String underlyingSymbol;
  private final String strategy;

  public PublicOrder(String traderId, String underlyingSymbol, String strategy) {
    this.traderId = traderId;
    this.underlyingSymbol = underlyingSymbol;
    this.strategy = strategy;
  }

  public String getTraderId() {
    return traderId;
  }

  public String getUnderlyingSymbol() {
    return underlyingSymbol;
  }

  public String getStrategy() {
    return strategy;
  }
}
