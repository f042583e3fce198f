package o;

/** Builds an {@link ActivityUpdatesRequest}. */
final class ActivityUpdatesRequestBuilder {
    private long intervalMillis;

    void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    ActivityUpdatesRequest build() {
        return new ActivityUpdatesRequest(intervalMillis);
    }
}
