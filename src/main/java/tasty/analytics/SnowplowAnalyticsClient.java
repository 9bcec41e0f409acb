/*
 * Sends analytics events to a Snowplow tracker through Sdk, tagging each event with the schema URI
 * registered for its type. logEvent drops an event when no user is logged in. Otherwise it looks
 * up the schema, adds standard timestamp, app, platform, viewport, version, device, session and
 * user fields to the event's metadata, and passes both to sdk.logEvent. The schema map is static,
 * shared by every instance, and extendable with registerSchema.
 */
package tasty.analytics;

import com.dough.service.PlatformDetails;
import com.dough.tw.net.AppTwSession;
import com.dough.tw.tracking.TrackingSessionIdManager;
import com.dough.util.DateFormatter;
import com.dough.util.ImmutableMap;

import dagger.Reusable;

import java.util.Date;
import java.util.Map;

import javax.inject.Inject;

import tasty.common.util.NullSafeUtil;

/**
 * All instance fields are final injected collaborators and the schema map is static, so whichever
 * instance Dagger supplies sees the same registrations.
 */
@Reusable
public class SnowplowAnalyticsClient implements AnalyticsClient {

    /**
     * Keys written by enrichEventData; a metadata entry already using one of these keys is
     * replaced, since put overwrites.
     */
    static final String TIMESTAMP_KEY = "timestamp";
    static final String APP_ID_KEY = "app_id";
    static final String SESSION_ID_KEY = "session_id";
    static final String PLATFORM_KEY = "platform";
    static final String APP_VERSION_KEY = "app_version";
    static final String DEVICE_TYPE_KEY = "device_type";
    static final String USER_ID_KEY = "user_id";
    static final String VIEWPORT_HEIGHT_KEY = "viewport_height";
    static final String VIEWPORT_WIDTH_KEY = "viewport_width";

    /**
     * Static lookup from event type to schema URI. registerSchema puts into it, which is why the
     * literal table is turned into a mutable map; get returns null for types absent here.
     */
    private static final Map<AnalyticsEventType, String> JSON_SCHEMA_MAP =
            ImmutableMap.create(AnalyticsEventType.class, String.class,
                SessionEventType.Login,                 "iglu:com.tastytrade/user_login/jsonschema/2-0-2",
                SessionEventType.Logout,                "iglu:com.tastytrade/user_logout/jsonschema/1-0-1",
                FollowFeedEventType.DuplicateOrder,     "iglu:com.tastytrade/follow_trader__duplicate_order/jsonschema/3-0-0",
                OrderEventType.OrderPlaced,             "iglu:com.tastytrade/order_placed/jsonschema/1-0-0",
                ScreenEventType.DidAppear,              "iglu:com.tastytrade/viewed_screen/jsonschema/1-0-0",
                AppLifecycleEventType.LifecycleState,   "iglu:com.tastytrade/application_state/jsonschema/1-0-1",
                MoneyMovementEventType.Completed,       "iglu:com.tastytrade/money_movement_completed/jsonschema/2-0-1",
                MoneyMovementEventType.Failed,          "iglu:com.tastytrade/money_movement_failed/jsonschema/1-0-0",
                Backtest.CreatedBacktest,               "iglu:com.tastytrade/created_backtest/jsonschema/1-0-2",
                Backtest.ButtonClick,                   "iglu:com.tastytrade/backtest_button_click/jsonschema/1-0-1",
                CallToActionEventType.Clicked,          "iglu:com.tastytrade/call_to_action_clicked/jsonschema/1-0-0",
                PlaidLinkEventType.RelationshipState,   "iglu:com.tastytrade/plaid_link_relationship_state/jsonschema/1-0-0"
            ).toMutableMap();

    private final SnowplowApplicationId applicationId;
    private final AppTwSession appTwSession;
    private final PlatformDetails platformDetails;
    private final ViewportProvider viewportProvider;
    private final Sdk sdk;
    private final TrackingSessionIdManager trackingSessionIdManager;

    @Inject
    public SnowplowAnalyticsClient(PlatformDetails platformDetails,
                                   SnowplowApplicationId applicationId,
                                   ViewportProvider viewportProvider,
                                   AppTwSession appTwSession,
                                   Sdk sdk,
                                   TrackingSessionIdManager trackingSessionIdManager) {
        this.platformDetails = platformDetails;
        this.applicationId = applicationId;
        this.viewportProvider = viewportProvider;
        this.appTwSession = appTwSession;
        this.sdk = sdk;
        this.trackingSessionIdManager = trackingSessionIdManager;
    }

    @Override
    public void logEvent(AnalyticsEvent event) {
        // This guard must run before enrichEventData, which dereferences getTwUser() for the user
        // id.
        if(this.appTwSession.getTwUser() == null) {
            return;
        }

        // For a type with no schema, the value handed to NullSafeUtil.accept is null; the
        // enrich-and-send steps live in its callback.
        NullSafeUtil.accept(JSON_SCHEMA_MAP.get(event.type()), schema -> {
            final Map<String, Object> metaData = event.metaData();
            // Writes into the map that metaData() returned, so that same map, now carrying the
            // standard fields, is what the SDK receives.
            enrichEventData(metaData);
            sdk.logEvent(schema, metaData);
        });
    }

    @Override
    public void setUserId(String externalId) {
        sdk.setUserId(externalId);
    }

    /**
     * Maps each given type to schemaUri, replacing any earlier entry, built-in ones included. With
     * no types it does nothing. The change is static, so it applies to every instance.
     */
    public static void registerSchema(String schemaUri, AnalyticsEventType... eventTypes) {
        for(AnalyticsEventType eventType : eventTypes) {
            JSON_SCHEMA_MAP.put(eventType, schemaUri);
        }
    }

    /**
     * Requires a session user, because the last put calls getExternalId on it; logEvent checks
     * this first. Viewport sizes are stored as strings, so a height of 800 becomes "800".
     */
    public void enrichEventData(Map<String, Object> data) {
        data.put(TIMESTAMP_KEY, DateFormatter.ISO_DATETIME.format(new Date()));
        data.put(APP_ID_KEY, applicationId.getIdentifier());
        data.put(PLATFORM_KEY, getPlatformIdentifier(platformDetails));

        final ViewportProvider.Viewport viewport = viewportProvider.getViewport();
        data.put(VIEWPORT_HEIGHT_KEY, String.valueOf(viewport.height));
        data.put(VIEWPORT_WIDTH_KEY, String.valueOf(viewport.width));

        data.put(APP_VERSION_KEY, platformDetails.getVersion());
        data.put(DEVICE_TYPE_KEY, getDeviceType(platformDetails));

        data.put(SESSION_ID_KEY, trackingSessionIdManager.getTrackingSessionId());
        data.put(USER_ID_KEY, appTwSession.getTwUser().getExternalId());
    }

    /**
     * Collapses types into the coarse platform field: IOS, IPAD and ANDROID all give "mob". An
     * iPad event therefore reports platform "mob", while getDeviceType reports "iPad".
     */
    private static String getPlatformIdentifier(PlatformDetails details) {
        switch(details.getType()) {
            case IOS:
            case IPAD:
            case ANDROID: return "mob";
            case WEB: return "web";
            case DESKTOP: return "pc";
            default: return "unknown";
        }
    }

    /**
     * One value per platform type, finer than getPlatformIdentifier; unlisted types give "unknown"
     * in both.
     */
    private static String getDeviceType(PlatformDetails details) {
        switch(details.getType()) {
            case IOS: return "iOS";
            case IPAD: return "iPad";
            case ANDROID: return "Android";
            case WEB: return "Web";
            case DESKTOP: return "Desktop";
            default: return "unknown";
        }
    }

    /**
     * Boundary to the tracker: receives the schema URI with the enriched metadata map, and the
     * external user id.
     */
    public interface Sdk {
        void logEvent(String schemaUri, Map<String, Object> metaData);
        void setUserId(String externalId);
    }
}
