/*
 * Dagger-generated factory for AnalyticsManagePositionActionHandler. It holds a Provider for
 * AnalyticsManager and, on get, resolves it and builds a handler through newInstance. The metadata
 * annotations record the Reusable scope and the absence of qualifiers for Dagger.
 */
package tasty.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsManagePositionActionHandler_Factory implements Factory<AnalyticsManagePositionActionHandler> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AnalyticsManagePositionActionHandler_Factory(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AnalyticsManagePositionActionHandler get() {
    // get itself does not cache: each call resolves the provider and constructs a new handler.
    return newInstance(analyticsManagerProvider.get());
  }

  public static AnalyticsManagePositionActionHandler_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AnalyticsManagePositionActionHandler_Factory(analyticsManagerProvider);
  }

  /**
   * newInstance lets a handler be built directly from a manager, without going through a provider.
   */
  public static AnalyticsManagePositionActionHandler newInstance(AnalyticsManager analyticsManager) {
    return new AnalyticsManagePositionActionHandler(analyticsManager);
  }
}
