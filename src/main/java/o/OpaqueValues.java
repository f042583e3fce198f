package o;

/** Hands out the numbers that the files pass to their dispatch calls, from the one counter of {@link DispatchKeys}. */
final class OpaqueValues {
    private OpaqueValues() {
    }

    static int next() {
        return DispatchKeys.next();
    }
}
