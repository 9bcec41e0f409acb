/*
 * Contract for types that report one identifier string; @JsProperty exposes that string to
 * JavaScript as the property identifier.
 */
package tasty.analytics;

import jsinterop.annotations.JsProperty;

public interface ViewIdentifier {
  @JsProperty
  String getIdentifier();
}
