package o;

/** How long the gesture collector collects, then sleeps, in seconds. */
public final class CollectSchedule {
    public final long intervalSeconds;
    public final long sleepSeconds;

    public CollectSchedule(long intervalSeconds, long sleepSeconds) {
        this.intervalSeconds = intervalSeconds;
        this.sleepSeconds = sleepSeconds;
    }
}
