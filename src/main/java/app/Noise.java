package app;

/** Hands out filler keys, as {@link DispatchKeys} does. */
public final class Noise {
    private Noise() {
    }

    public static int value() {
        return DispatchKeys.next();
    }
}
