package reflection;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the filler seeds that the state mappers pass to {@link Dispatcher} beside the
 * constants that pick the handler; every seed comes from one counter.
 */
public final class DispatchSeeds {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private DispatchSeeds() {
    }

    public static int next() {
        return COUNTER.getAndIncrement();
    }
}
