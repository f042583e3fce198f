package o;

/** Hands out the numbers for the dispatch calls, as {@link DispatchKeys} does. */
final class DispatchSeed {
    private DispatchSeed() {
    }

    static int next() {
        return DispatchKeys.next();
    }
}
