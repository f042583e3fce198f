package reflection;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Thread-safe running total: add accumulates atomically into one AtomicLong that get reads, and
 * negative arguments subtract.
 */
final class LongCounter implements PKIXAttrCertChecker {
    private final AtomicLong value = new AtomicLong();

    @Override
    public void add(long value) {
        this.value.getAndAdd(value);
    }

    @Override
    public long get() {
        return value.get();
    }
}
