package model;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the filler seeds that this package's files pass to their dispatch methods beside the
 * constants that pick the handler; every seed comes from one counter.
 */
public final class DispatchSeed {
    private DispatchSeed() {
    }

    /** The counter the seeds come from. */
    public static final class Source {
        private static final AtomicInteger COUNTER = new AtomicInteger();

        private Source() {
        }

        public static int next() {
            return COUNTER.getAndIncrement();
        }
    }
}
