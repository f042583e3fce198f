package core;

/** Hands out the numbers that the files pass to their dispatch calls, from one counter. */
public final class DispatchNoise {
    private DispatchNoise() {
    }

    public static int next() {
        return o.DispatchToken.next();
    }
}
