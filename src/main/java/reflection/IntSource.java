package reflection;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the filler values that this package's files pass to their dispatch calls beside the
 * constants that pick the handler; every value comes from one counter.
 */
public final class IntSource {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private IntSource() {
    }

    public static int next() {
        return COUNTER.getAndIncrement();
    }
}
