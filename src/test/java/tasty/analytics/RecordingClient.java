package tasty.analytics;

import java.util.List;

/** An AnalyticsClient that writes each call, under its name, to a list it may share with others. */
class RecordingClient implements AnalyticsClient {
  private final String name;
  private final List<String> calls;

  RecordingClient(String name, List<String> calls) {
    this.name = name;
    this.calls = calls;
  }

  @Override
  public void logEvent(AnalyticsEvent event) {
    // Only the full name is recorded, so tests compare event types, not metadata.
    calls.add(name + " " + event.type().fullName());
  }

  @Override
  public void setUserId(String externalId) {
    // The word "user" keeps these entries apart from event names.
    calls.add(name + " user " + externalId);
  }
}
