package app;

/** Hands out the numbers that the files pass to their dispatch calls, from one counter. */
public final class SeedProvider {
    /** The provider as the files that ask an instance reach it. */
    public static final SeedProvider INSTANCE = new SeedProvider();

    private SeedProvider() {
    }

    /** The next number, asked of the instance. */
    public int nextValue() {
        return nextSeed();
    }

    public static int nextSeed() {
        return DispatchKeys.next();
    }
}
