/*
 * Holds a named, positive long that several threads share, and hands out Counter snapshots of it.
 * A Counter's increase tries to double the shared value with compare-and-set against its own
 * snapshot, and logs a warning when the swap succeeds. Snapshots never refresh, so increase on a
 * stale Counter leaves the value alone.
 */
package o;

public final class NumberParsing {
    private static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(o.NumberParsing.class.getName());
    private final java.lang.String name;
    private final java.util.concurrent.atomic.AtomicLong value;

    public NumberParsing(java.lang.String str, long j) {
        this.value = new java.util.concurrent.atomic.AtomicLong();
        // Zero and negative starting values are rejected.
        ArgumentChecks.checkArgument(j > 0, "value must be positive");
        this.name = str;
        this.value.set(j);
    }

    public Counter newCounter() {
        return new Counter(this.value.get());
    }

    public final class Counter {
        private final long value;

        private Counter(long j) {
            this.value = j;
        }

        public long getValue() {
            return this.value;
        }

        public void increase() {
            long j = this.value;
            // If doubling overflows, j * 2 goes negative and max stays j. For example, j = 2^62
            // doubles to 2^63, which wraps to Long.MIN_VALUE, so the value is not raised.
            long max = Math.max(j * 2, j);
            // The swap succeeds only if the shared value still equals this Counter's snapshot. For
            // example, snapshot 8 with shared 8 becomes 16, but a second call on the same Counter
            // finds 16 and changes nothing.
            if (o.NumberParsing.this.value.compareAndSet(j, max)) {
                o.NumberParsing.LOGGER.log(java.util.logging.Level.WARNING, "Increased {0} to {1}", new java.lang.Object[]{o.NumberParsing.this.name, java.lang.Long.valueOf(max)});
            }
        }
    }
}
