package app;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the filler keys that the files pass to their dispatch calls beside the constants that
 * pick the handler; every key comes from one counter.
 */
public final class Seeds {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private Seeds() {
    }

    public static int nextSeed() {
        return COUNTER.getAndIncrement();
    }
}
