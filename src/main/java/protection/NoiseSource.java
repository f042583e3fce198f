package protection;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the filler values that the string protector's checks mix into their arithmetic:
 * {@code NoiseSource.Holder.instance.next()}, every value from one counter.
 */
public final class NoiseSource {
    private final AtomicInteger counter = new AtomicInteger();

    private NoiseSource() {
    }

    public int next() {
        return counter.getAndIncrement();
    }

    public static final class Holder {
        public static final NoiseSource instance = new NoiseSource();

        private Holder() {
        }
    }
}
