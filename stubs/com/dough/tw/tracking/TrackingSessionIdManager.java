// Stand-in for a class of the app's com.dough.tw module, which is not in this repository.
package com.dough.tw.tracking;

import java.util.UUID;

/** One id for the tracking session that this manager stands for. */
public class TrackingSessionIdManager {
  private final String trackingSessionId = UUID.randomUUID().toString();

  public String getTrackingSessionId() {
    return trackingSessionId;
  }
}
