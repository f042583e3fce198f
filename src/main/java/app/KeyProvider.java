package app;

/** Hands out the numbers that the files pass to their dispatch calls, from one counter. */
public final class KeyProvider {
    private KeyProvider() {
    }

    public static int nextKey() {
        return DispatchKeys.next();
    }
}
