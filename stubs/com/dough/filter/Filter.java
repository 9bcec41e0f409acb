// Stand-in for a class of the app's com.dough.filter module, which is not in this repository.
package com.dough.filter;

import com.dough.boule.TearDownable;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** A value that tells its listeners of each change. */
public class Filter<T> {
  private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();
  private T value;

  public TearDownable addSimpleListener(Consumer<Object> listener) {
    listeners.add(listener);
    return () -> listeners.remove(listener);
  }

  public void setValue(T value) {
    if (Objects.equals(this.value, value)) {
      return;
    }
    this.value = value;
    listeners.forEach(listener -> listener.accept(value));
  }
}
