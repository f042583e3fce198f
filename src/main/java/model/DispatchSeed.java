package model;

/** Hands out the numbers that the files pass to their dispatch calls, from one counter ({@link o.DispatchKeys}). */
public final class DispatchSeed {
    private DispatchSeed() {
    }

    /** The counter the seeds come from. */
    public static final class Source {
        private Source() {
        }

        public static int next() {
            return o.DispatchKeys.next();
        }
    }
}
