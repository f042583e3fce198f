package guard;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the filler values that the string protector's checks mix into their arithmetic:
 * {@code OpaqueSource.shared.state.counter.next()}, every value from one counter.
 */
public final class OpaqueSource {
    public static final OpaqueSource shared = new OpaqueSource();

    public final State state = new State();

    private OpaqueSource() {
    }

    public static final class State {
        public final Counter counter = new Counter();

        private State() {
        }
    }

    public static final class Counter {
        private final AtomicInteger value = new AtomicInteger();

        private Counter() {
        }

        public int next() {
            return value.getAndIncrement();
        }
    }
}
