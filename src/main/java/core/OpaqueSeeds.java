package core;

/** Hands out filler keys, as {@link DispatchKeys} does. */
public final class OpaqueSeeds {
    private OpaqueSeeds() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
