package core;

/** Hands out filler keys, as {@link DispatchKeys} does. */
public final class OpaqueInt {
    private OpaqueInt() {
    }

    public static int current() {
        return DispatchKeys.next();
    }
}
