// Stand-in for a class of the app's com.dough.util module, which is not in this repository.
package com.dough.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMap<K, V> {
  private final Map<K, V> map;

  private ImmutableMap(Map<K, V> map) {
    this.map = map;
  }

  /** Makes a map of the pairs given as key, value, key, value, ... */
  public static <K, V> ImmutableMap<K, V> create(Class<K> keyClass, Class<V> valueClass, Object... keysAndValues) {
    Map<K, V> map = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put(keyClass.cast(keysAndValues[i]), valueClass.cast(keysAndValues[i + 1]));
    }
    return new ImmutableMap<>(map);
  }

  public Map<K, V> toMutableMap() {
    return new HashMap<>(map);
  }
}
