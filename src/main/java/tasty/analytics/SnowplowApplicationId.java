/*
 * Names the Snowplow application ids, each paired with the lowercase string returned by
 * getIdentifier.
 */
package tasty.analytics;

/** The application id for Snowplow */
public enum SnowplowApplicationId {
  tastytrade("tastytrade"),
  ig("ig");

  private final String identifier;

  private SnowplowApplicationId(String identifier) {
    this.identifier = identifier;
  }

  public String getIdentifier() {
    return identifier;
  }
}
