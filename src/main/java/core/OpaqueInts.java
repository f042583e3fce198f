package core;

/** Hands out filler keys, as {@link DispatchKeys} does. */
public final class OpaqueInts {
    private OpaqueInts() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
