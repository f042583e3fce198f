package o;

import java.util.concurrent.atomic.AtomicInteger;

/** Hands out the filler keys passed to the byte-string dispatch beside the constants that pick the operation. */
public final class KeySource {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private KeySource() {
    }

    public static int next() {
        return COUNTER.getAndIncrement();
    }
}
