package app;

/** Hands out the filler keys that the files pass to their dispatch calls beside the constants that pick the handler. */
public final class SeedProvider {
    private SeedProvider() {
    }

    public static int nextSeed() {
        return DispatchKeys.next();
    }
}
