package app;

/** Hands out the numbers that the files pass to their dispatch calls, from one counter. */
public final class SeedProvider {
    private SeedProvider() {
    }

    public static int nextSeed() {
        return DispatchKeys.next();
    }
}
