package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the filler keys that the files pass to their dispatch calls beside the constants that
 * pick the handler; every key comes from one counter.
 */
public final class Seeds {
    public static final Generator generator = new Generator();

    private Seeds() {
    }

    public static final class Generator {
        private final AtomicInteger counter = new AtomicInteger();

        public int next() {
            return this.counter.getAndIncrement();
        }
    }
}
