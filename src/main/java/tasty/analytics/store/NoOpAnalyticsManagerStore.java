/*
 * A store that records nothing. Every query answers NO_OP rather than TRUE or FALSE, and track and
 * remove calls are ignored, so its state never changes.
 */
package tasty.analytics.store;

import javax.inject.Inject;

public class NoOpAnalyticsManagerStore implements AnalyticsManagerStore {
    @Inject
    public NoOpAnalyticsManagerStore() {}

    @Override
    public AnalyticsEventTrackedStatus isEventTracked(String id) {
        return AnalyticsEventTrackedStatus.NO_OP;
    }

    @Override
    public void trackEvent(String id) {
        // No-op
    }

    @Override
    public void removeEvent(String id) {
        // No-op
    }
}
