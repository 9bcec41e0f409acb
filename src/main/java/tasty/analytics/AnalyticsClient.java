/*
 * Sink that receives logged analytics events and the external id of the current user.
 */
package tasty.analytics;

public interface AnalyticsClient {
  void logEvent(AnalyticsEvent event);

  void setUserId(String externalId);
}
