package core;

/** Hands out the numbers for the dispatch calls, as {@link DispatchKeys} does. */
public final class OpaqueSeeds {
    private OpaqueSeeds() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
