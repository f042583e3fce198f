package core;

/** Hands out the numbers for the dispatch calls, as {@link DispatchKeys} does. */
public final class OpaqueInt {
    private OpaqueInt() {
    }

    public static int current() {
        return DispatchKeys.next();
    }
}
