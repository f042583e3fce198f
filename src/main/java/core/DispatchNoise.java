package core;

/** Hands out the filler keys that the files pass to their dispatch calls beside the constants that pick the handler. */
public final class DispatchNoise {
    private DispatchNoise() {
    }

    public static int next() {
        return o.DispatchToken.next();
    }
}
