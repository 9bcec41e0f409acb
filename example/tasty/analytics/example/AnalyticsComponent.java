/*
 * Declares a Dagger component whose factory takes eight caller-supplied instances and exposes the
 * analytics manager, the manage-position action handler and the watchlist table manager factory.
 * Its nested module routes every AnalyticsClient request to MultiDelegateAnalyticsClient. That
 * client receives a one-element list holding the Snowplow client, so events fan out to Snowplow
 * alone.
 */
package tasty.analytics.example;

import com.dough.service.PlatformDetails;
import com.dough.tw.net.AppTwSession;
import com.dough.tw.tracking.TrackingSessionIdManager;
import com.dough.tw.ui.manager.TwLoginManager;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.Provides;

import java.util.List;

import tasty.analytics.AnalyticsClient;
import tasty.analytics.AnalyticsManagePositionActionHandler;
import tasty.analytics.AnalyticsManager;
import tasty.analytics.AnalyticsModule;
import tasty.analytics.AnalyticsWatchlistTableManagerFactory;
import tasty.analytics.MultiDelegateAnalyticsClient;
import tasty.analytics.SnowplowAnalyticsClient;
import tasty.analytics.SnowplowApplicationId;
import tasty.analytics.ViewportProvider;
import tasty.runloop.RunLoop;

/** Joins the module's classes as the app does: the caller hands in its Sdk, screen and session. */
@Component(modules = {AnalyticsModule.class, AnalyticsComponent.ClientModule.class})
public interface AnalyticsComponent {
  AnalyticsManager analyticsManager();

  AnalyticsManagePositionActionHandler managePositionActionHandler();

  AnalyticsWatchlistTableManagerFactory watchlistTableManagerFactory();

  @Component.Factory
  interface Factory {
    AnalyticsComponent create(
        @BindsInstance SnowplowAnalyticsClient.Sdk sdk,
        @BindsInstance ViewportProvider viewportProvider,
        @BindsInstance PlatformDetails platformDetails,
        @BindsInstance SnowplowApplicationId applicationId,
        @BindsInstance AppTwSession appTwSession,
        @BindsInstance TwLoginManager twLoginManager,
        @BindsInstance TrackingSessionIdManager trackingSessionIdManager,
        @BindsInstance RunLoop runLoop);
  }

  @Module
  abstract class ClientModule {
    @Binds
    abstract AnalyticsClient analyticsClient(MultiDelegateAnalyticsClient client);

    /**
     * Adding another client to this list makes the multi-delegate client forward each call to it
     * as well, after Snowplow.
     */
    @Provides
    static List<AnalyticsClient> analyticsClients(SnowplowAnalyticsClient snowplowAnalyticsClient) {
      return List.of(snowplowAnalyticsClient);
    }
  }
}
