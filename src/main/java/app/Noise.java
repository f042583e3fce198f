package app;

/** Hands out the numbers for the dispatch calls, as {@link DispatchKeys} does. */
public final class Noise {
    private Noise() {
    }

    public static int value() {
        return DispatchKeys.next();
    }
}
