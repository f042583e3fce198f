package o;

/** Hands out the numbers that the files pass to their dispatch calls, from the one counter of {@link DispatchKeys}. */
final class DispatchPadding {
    private DispatchPadding() {
    }

    static int next() {
        return DispatchKeys.next();
    }
}
