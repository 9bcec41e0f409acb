// Stand-in for a class of the app's tasty.common module, which is not in this repository.
package tasty.common.util;

import java.util.Locale;

public final class StringUtil {
  public static String toLowerCase(String value) {
    return value == null ? null : value.toLowerCase(Locale.ROOT);
  }
}
