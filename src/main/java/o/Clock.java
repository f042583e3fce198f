package o;

import java.util.concurrent.TimeUnit;

public interface Clock {
    public static final Clock SYSTEM = new Clock() {
        @Override
        public long nanoTime() {
            return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
        }
    };

    long nanoTime();

    /** The current time in milliseconds, from the system clock. */
    static long currentTimeMillis() {
        return SYSTEM.now();
    }

    /** The time in milliseconds, from {@link #nanoTime()}. */
    default long now() {
        return TimeUnit.NANOSECONDS.toMillis(nanoTime());
    }
}
