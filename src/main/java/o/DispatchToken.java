package o;

import java.util.concurrent.atomic.AtomicInteger;

/** Hands out the filler keys passed to dispatch methods beside the constants that pick the handler. */
public final class DispatchToken {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private DispatchToken() {
    }

    public static int next() {
        return COUNTER.getAndIncrement();
    }
}
