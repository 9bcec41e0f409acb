/*
 * Dagger-generated factory for AnalyticsManager. It holds four Providers (analytics client,
 * session, login manager and manager store) and resolves them only when get is called. It then
 * passes them, in that order, to the AnalyticsManager constructor through newInstance. The static
 * create is equivalent to calling the constructor. The metadata annotations record the Reusable
 * scope for Dagger.
 */
package tasty.analytics;

import com.dough.tw.net.AppTwSession;
import com.dough.tw.ui.manager.TwLoginManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tasty.analytics.store.AnalyticsManagerStore;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsManager_Factory implements Factory<AnalyticsManager> {
  /**
   * Storing providers rather than instances defers creating each dependency until get runs.
   */
  private final Provider<AnalyticsClient> analyticsClientProvider;

  private final Provider<AppTwSession> appTwSessionProvider;

  private final Provider<TwLoginManager> twLoginManagerProvider;

  private final Provider<AnalyticsManagerStore> analyticsManagerStoreProvider;

  public AnalyticsManager_Factory(Provider<AnalyticsClient> analyticsClientProvider,
      Provider<AppTwSession> appTwSessionProvider,
      Provider<TwLoginManager> twLoginManagerProvider,
      Provider<AnalyticsManagerStore> analyticsManagerStoreProvider) {
    this.analyticsClientProvider = analyticsClientProvider;
    this.appTwSessionProvider = appTwSessionProvider;
    this.twLoginManagerProvider = twLoginManagerProvider;
    this.analyticsManagerStoreProvider = analyticsManagerStoreProvider;
  }

  @Override
  public AnalyticsManager get() {
    // Every call resolves all four providers afresh and builds a new manager. The argument order
    // must match the constructor signature, since the two session-related types are distinct
    // parameters.
    return newInstance(analyticsClientProvider.get(), appTwSessionProvider.get(), twLoginManagerProvider.get(), analyticsManagerStoreProvider.get());
  }

  public static AnalyticsManager_Factory create(
      Provider<AnalyticsClient> analyticsClientProvider,
      Provider<AppTwSession> appTwSessionProvider,
      Provider<TwLoginManager> twLoginManagerProvider,
      Provider<AnalyticsManagerStore> analyticsManagerStoreProvider) {
    return new AnalyticsManager_Factory(analyticsClientProvider, appTwSessionProvider, twLoginManagerProvider, analyticsManagerStoreProvider);
  }

  /**
   * Builds a manager from already-resolved dependencies, bypassing providers entirely.
   */
  public static AnalyticsManager newInstance(AnalyticsClient analyticsClient,
      AppTwSession appTwSession, TwLoginManager twLoginManager,
      AnalyticsManagerStore analyticsManagerStore) {
    return new AnalyticsManager(analyticsClient, appTwSession, twLoginManager, analyticsManagerStore);
  }
}
