/*
 * Holds the clock time of the last record() call. It reports expiry when nothing is recorded or at
 * least 3600000 ms (one hour) have passed.
 */
package o;

final class HourlyExpiry {
    private final Clock clock;
    private long timestamp;

    public HourlyExpiry(Clock clock) {
        this.timestamp = 0L;
        Preconditions.checkNotNull(clock);
        this.clock = clock;
    }

    public final boolean isExpired(long cartsMetricBufferInterval) {
        return this.timestamp == 0L || this.clock.now() - this.timestamp >= 3600000L;
    }

    public final void record() {
        this.timestamp = this.clock.now();
    }

    public final void reset() {
        this.timestamp = 0L;
    }
}
