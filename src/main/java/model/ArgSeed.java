package model;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the filler keys that this package's accessors pass to their dispatch calls beside the
 * constants that pick the handler; every key comes from one counter.
 */
public final class ArgSeed {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private ArgSeed() {
    }

    public static int next() {
        return COUNTER.getAndIncrement();
    }
}
