package core;

/** Hands out the numbers that the files pass to their dispatch calls, from one counter. */
public final class DispatchNoise {
    private DispatchNoise() {
    }

    public static int next() {
        return o.DispatchToken.next();
    }

    /** The counter, under the name that some files call it by. */
    public static final class Source {
        private Source() {
        }

        public static int next() {
            return DispatchNoise.next();
        }
    }
}
