/*
 * Dagger factory that builds MultiDelegateAnalyticsClient from a provider of the AnalyticsClient
 * list. get reads the provider and hands the list to newInstance, which only calls the
 * constructor. create is the static entry point that wraps a provider in a new factory.
 */
package tasty.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultiDelegateAnalyticsClient_Factory implements Factory<MultiDelegateAnalyticsClient> {
  private final Provider<List<AnalyticsClient>> analyticsClientsProvider;

  public MultiDelegateAnalyticsClient_Factory(
      Provider<List<AnalyticsClient>> analyticsClientsProvider) {
    this.analyticsClientsProvider = analyticsClientsProvider;
  }

  @Override
  public MultiDelegateAnalyticsClient get() {
    // The provider is queried on every call, so each instance gets the list the provider yields at
    // that moment.
    return newInstance(analyticsClientsProvider.get());
  }

  public static MultiDelegateAnalyticsClient_Factory create(
      Provider<List<AnalyticsClient>> analyticsClientsProvider) {
    return new MultiDelegateAnalyticsClient_Factory(analyticsClientsProvider);
  }

  public static MultiDelegateAnalyticsClient newInstance(List<AnalyticsClient> analyticsClients) {
    return new MultiDelegateAnalyticsClient(analyticsClients);
  }
}
