package reflection;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the filler values that the string protector's checks mix into their arithmetic.
 */
public final class OpaqueSource {
    private OpaqueSource() {
    }

    /** Every value comes from one counter. */
    public static final class Generator {
        private static final AtomicInteger COUNTER = new AtomicInteger();

        private Generator() {
        }

        public static int next() {
            return COUNTER.getAndIncrement();
        }
    }
}
