package core;

/** Hands out the numbers for the dispatch calls, as {@link DispatchKeys} does. */
public final class Entropy {
    private Entropy() {
    }

    public static int next() {
        return DispatchKeys.next();
    }

    public static final class Provider {
        private Provider() {
        }

        public static int nextValue() {
            return DispatchKeys.next();
        }
    }
}
