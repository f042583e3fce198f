package o;

/** A deadline that is pushed forward by an interval, with a margin before each refresh. */
public final class Deadline {
    private final long intervalSeconds;
    private final long marginSeconds;
    private volatile long deadlineMillis;

    public Deadline(long intervalSeconds, long marginSeconds, long deadlineMillis) {
        this.intervalSeconds = intervalSeconds;
        this.marginSeconds = marginSeconds;
        this.deadlineMillis = deadlineMillis;
    }

    public long getIntervalSeconds() {
        return intervalSeconds;
    }

    public long getMarginSeconds() {
        return marginSeconds;
    }

    public long getDeadlineMillis() {
        return deadlineMillis;
    }

    public void setDeadlineMillis(long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }
}
