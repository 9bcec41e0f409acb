// Stand-in for a class of the app's com.dough.util module, which is not in this repository.
package com.dough.util;

/** A map over all the constants of an enum, held in an array by ordinal. */
public final class ImmutableEnumMap<K extends Enum<K>, V> {
  private final Object[] values;

  private ImmutableEnumMap(Object[] values) {
    this.values = values;
  }

  /** Makes a map over keys, which are all the enum's constants, of the pairs given as key, value, ... */
  public static <K extends Enum<K>, V> ImmutableEnumMap<K, V> create(K[] keys, Class<V> valueClass, Object... keysAndValues) {
    Object[] values = new Object[keys.length];
    for (int i = 0; i < keysAndValues.length; i += 2) {
      values[((Enum<?>) keysAndValues[i]).ordinal()] = valueClass.cast(keysAndValues[i + 1]);
    }
    return new ImmutableEnumMap<>(values);
  }

  @SuppressWarnings("unchecked")
  public V get(K key) {
    return (V) values[key.ordinal()];
  }
}
