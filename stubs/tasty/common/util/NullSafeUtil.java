// Stand-in for a class of the app's tasty.common module, which is not in this repository.
package tasty.common.util;

import java.util.function.Consumer;

public final class NullSafeUtil {
  /** Hands the value to the consumer unless it is null. */
  public static <T> void accept(T value, Consumer<T> consumer) {
    if (value != null) {
      consumer.accept(value);
    }
  }
}
