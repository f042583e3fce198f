package o;

/** Hands out the numbers for the dispatch calls, as {@link DispatchKeys} does. */
final class CallKey {
    private CallKey() {
    }

    static int next() {
        return DispatchKeys.next();
    }
}
