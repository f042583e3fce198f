package guard;

/** Hands out the numbers that the string protector's checks read, from one counter ({@link o.DispatchKeys}). */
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
        private Counter() {
        }

        public int next() {
            return o.DispatchKeys.next();
        }
    }
}
