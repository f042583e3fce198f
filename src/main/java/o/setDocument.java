package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the filler keys that this package's files pass to their dispatch methods beside the
 * two constants that pick the handler.
 */
public final class setDocument {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private setDocument() {
    }

    public static int ICustomTabsCallbackStub() {
        return COUNTER.getAndIncrement();
    }
}
