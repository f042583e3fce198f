package guard;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the filler values that the string protector's checks mix into their arithmetic;
 * every value comes from one counter.
 */
public final class OpaqueInt {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private OpaqueInt() {
    }

    public static int next() {
        return COUNTER.getAndIncrement();
    }
}
