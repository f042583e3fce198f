package o;

/** Hands out the numbers for the dispatch calls, as {@link DispatchToken} does. */
public final class NoiseSource {
    private NoiseSource() {
    }

    public static int next() {
        return DispatchToken.next();
    }

    /** The same number as {@link #next()}, under the name other files call. */
    public static int value() {
        return next();
    }
}
