/*
 * Fans analytics calls out to a list of clients supplied by injection, passing each call along
 * unchanged.
 */
package tasty.analytics;

import dagger.Reusable;

import java.util.List;

import javax.inject.Inject;

/** Hands each call to every client in its list, in order. */
@Reusable
public class MultiDelegateAnalyticsClient implements AnalyticsClient {
  /**
   * Held as given; an empty list turns both methods into no-ops.
   */
  private final List<AnalyticsClient> analyticsClients;

  @Inject
  public MultiDelegateAnalyticsClient(List<AnalyticsClient> analyticsClients) {
    this.analyticsClients = analyticsClients;
  }

  @Override
  public void logEvent(AnalyticsEvent event) {
    // Clients are called one after another; if one throws, the clients after it do not receive the
    // call.
    for (AnalyticsClient analyticsClient : analyticsClients) {
      analyticsClient.logEvent(event);
    }
  }

  @Override
  public void setUserId(String externalId) {
    for (AnalyticsClient analyticsClient : analyticsClients) {
      analyticsClient.setUserId(externalId);
    }
  }
}
