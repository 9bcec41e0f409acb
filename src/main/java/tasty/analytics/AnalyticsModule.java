/*
 * Dagger module that binds AnalyticsManagerStore to NoOpAnalyticsManagerStore.
 */
package tasty.analytics;

import dagger.Binds;
import dagger.Module;
import dagger.Reusable;

import tasty.analytics.store.AnalyticsManagerStore;
import tasty.analytics.store.NoOpAnalyticsManagerStore;

@Module
public abstract class AnalyticsModule {

  @Binds
  @Reusable
  public abstract AnalyticsManagerStore providesAnalyticsManagerStore(NoOpAnalyticsManagerStore analyticsStore);

}
