package o;

/** A request for activity updates at an interval, tagged with the caller's attribution tag. */
final class ActivityUpdatesRequest {
    private final long intervalMillis;
    private String attributionTag;

    ActivityUpdatesRequest(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    void setAttributionTag(String attributionTag) {
        this.attributionTag = attributionTag;
    }
}
