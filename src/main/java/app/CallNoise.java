package app;

/** Hands out the numbers that the files pass to their dispatch calls, from one counter. */
public final class CallNoise {
    private CallNoise() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
