/*
 * Builds SnowplowAnalyticsClient instances for Dagger from six injected providers: platform
 * details, application id, viewport, session, Sdk and tracking session id manager. The constructor
 * and create only store the providers, and nothing is resolved until get(). get() asks each
 * provider for a value in constructor order and hands the values to newInstance. newInstance is
 * the one place that calls the client constructor, so a change to that constructor's parameters
 * must be mirrored in the fields, both static methods and get().
 */
package tasty.analytics;

import com.dough.service.PlatformDetails;
import com.dough.tw.net.AppTwSession;
import com.dough.tw.tracking.TrackingSessionIdManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class SnowplowAnalyticsClient_Factory implements Factory<SnowplowAnalyticsClient> {
  /**
   * Providers are held instead of values so each dependency is resolved only when get() runs, once
   * per call, from whatever binding was passed in.
   */
  private final Provider<PlatformDetails> platformDetailsProvider;

  private final Provider<SnowplowApplicationId> applicationIdProvider;

  private final Provider<ViewportProvider> viewportProvider;

  private final Provider<AppTwSession> appTwSessionProvider;

  private final Provider<SnowplowAnalyticsClient.Sdk> sdkProvider;

  private final Provider<TrackingSessionIdManager> trackingSessionIdManagerProvider;

  public SnowplowAnalyticsClient_Factory(Provider<PlatformDetails> platformDetailsProvider,
      Provider<SnowplowApplicationId> applicationIdProvider,
      Provider<ViewportProvider> viewportProvider, Provider<AppTwSession> appTwSessionProvider,
      Provider<SnowplowAnalyticsClient.Sdk> sdkProvider,
      Provider<TrackingSessionIdManager> trackingSessionIdManagerProvider) {
    this.platformDetailsProvider = platformDetailsProvider;
    this.applicationIdProvider = applicationIdProvider;
    this.viewportProvider = viewportProvider;
    this.appTwSessionProvider = appTwSessionProvider;
    this.sdkProvider = sdkProvider;
    this.trackingSessionIdManagerProvider = trackingSessionIdManagerProvider;
  }

  /**
   * Creates a new client on every call, because this class keeps no instance of its own even
   * though the annotation records a Reusable scope.
   */
  @Override
  public SnowplowAnalyticsClient get() {
    return newInstance(platformDetailsProvider.get(), applicationIdProvider.get(), viewportProvider.get(), appTwSessionProvider.get(), sdkProvider.get(), trackingSessionIdManagerProvider.get());
  }

  public static SnowplowAnalyticsClient_Factory create(
      Provider<PlatformDetails> platformDetailsProvider,
      Provider<SnowplowApplicationId> applicationIdProvider,
      Provider<ViewportProvider> viewportProvider, Provider<AppTwSession> appTwSessionProvider,
      Provider<SnowplowAnalyticsClient.Sdk> sdkProvider,
      Provider<TrackingSessionIdManager> trackingSessionIdManagerProvider) {
    return new SnowplowAnalyticsClient_Factory(platformDetailsProvider, applicationIdProvider, viewportProvider, appTwSessionProvider, sdkProvider, trackingSessionIdManagerProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build a client without providers; the
   * argument order matches the client constructor exactly.
   */
  public static SnowplowAnalyticsClient newInstance(PlatformDetails platformDetails,
      SnowplowApplicationId applicationId, ViewportProvider viewportProvider,
      AppTwSession appTwSession, SnowplowAnalyticsClient.Sdk sdk,
      TrackingSessionIdManager trackingSessionIdManager) {
    return new SnowplowAnalyticsClient(platformDetails, applicationId, viewportProvider, appTwSession, sdk, trackingSessionIdManager);
  }
}
