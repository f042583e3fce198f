package session;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the filler keys that this package's files pass to their dispatch methods beside the
 * constants that pick the handler; every key comes from one counter.
 */
public final class OpaqueInts {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private OpaqueInts() {
    }

    public static int next() {
        return COUNTER.getAndIncrement();
    }
}
