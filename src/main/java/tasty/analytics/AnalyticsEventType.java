package tasty.analytics;

public interface AnalyticsEventType {
  /*
   * Use this to describe what the event is describing.
   */
  String name();

  /*
   * Use this to provide context for the event. For example, multiple @enum's
   * can use the same context to help group events better.
   */
  String context();

  /*
   * Please don't override this method.
   */
  default String fullName() {
    return "tt_" + context() + "_" + name();
  }
}
