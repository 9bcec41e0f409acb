/*
 * Dagger factory for the no-op store. The create method hands out one shared factory kept in a
 * holder class, while get and newInstance each build a new NoOpAnalyticsManagerStore with its
 * no-argument constructor.
 */
package tasty.analytics.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoOpAnalyticsManagerStore_Factory implements Factory<NoOpAnalyticsManagerStore> {
  @Override
  public NoOpAnalyticsManagerStore get() {
    return newInstance();
  }

  public static NoOpAnalyticsManagerStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoOpAnalyticsManagerStore newInstance() {
    return new NoOpAnalyticsManagerStore();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE. Class initialization
   * runs once, so every caller gets the same factory.
   */
  private static final class InstanceHolder {
    private static final NoOpAnalyticsManagerStore_Factory INSTANCE = new NoOpAnalyticsManagerStore_Factory();
  }
}
