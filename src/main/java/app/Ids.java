package app;

/** Hands out the filler ids that the files pass to their dispatch calls. */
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
