/*
 * Pairs a required event type with a metadata map. The create overloads build events and put
 * chains entries onto their map.
 */
package tasty.analytics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class AnalyticsEvent {
  private final AnalyticsEventType type;
  private final Map<String, Object> metaData;

  public static AnalyticsEvent create(AnalyticsEventType type) {
    return create(type, new HashMap<>());
  }

  public static AnalyticsEvent create(AnalyticsEventType type, Map<String, Object> metaData) {
    return new AnalyticsEvent(type, metaData);
  }

  private AnalyticsEvent(AnalyticsEventType type, Map<String, Object> metaData) {
    // A null type or null map throws NullPointerException here, so no event exists without both.
    this.type = Objects.requireNonNull(type);
    this.metaData = Objects.requireNonNull(metaData);
  }

  public AnalyticsEventType type() {
    return type;
  }

  public Map<String, Object> metaData() {
    return new HashMap<>(metaData); // defensive copy
  }

  /**
   * Writes into the map that was passed to create, not a copy, so that map changes too. Returns
   * this for chaining, as in create(t).put("a", 1).put("b", 2).
   */
  public AnalyticsEvent put(String key, Object value) {
    metaData.put(key, value);
    return this;
  }
}
