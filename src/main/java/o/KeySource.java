package o;

/** Hands out the numbers for the dispatch calls, as {@link DispatchKeys} does. */
public final class KeySource {
    private KeySource() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
