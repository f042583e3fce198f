package o;

import java.util.concurrent.TimeUnit;

public interface TimeSource {
    /** The time in nanoseconds, from {@link #now()}. */
    default long currentNanos() {
        return TimeUnit.MILLISECONDS.toNanos(now());
    }

    /** The time in milliseconds. */
    long now();
}
