package app;

/** Hands out the numbers that the files pass to their dispatch calls, as {@link DispatchKeys} does. */
public final class Ids {
    private Ids() {
    }

    public static final class Sequence {
        private Sequence() {
        }

        public static int nextId() {
            return DispatchKeys.next();
        }
    }
}
