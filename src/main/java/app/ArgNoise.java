package app;

/** Hands out the numbers that the files pass to their dispatch calls, from one counter. */
public final class ArgNoise {
    private ArgNoise() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
