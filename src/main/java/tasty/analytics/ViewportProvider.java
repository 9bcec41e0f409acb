/*
 * Supplies a non-null width and height pair, with NONE as a shared 0-by-0 value that an
 * implementation can return.
 */
package tasty.analytics;

import androidx.annotation.NonNull;

public interface ViewportProvider {
  @NonNull
  Viewport getViewport();

  class Viewport {
    public static final Viewport NONE = new Viewport(0, 0);

    public final int width, height;

    public Viewport(int width, int height) {
      this.width = width;
      this.height = height;
    }
  }
}
