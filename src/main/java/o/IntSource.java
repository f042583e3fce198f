package o;

/** Hands out the numbers that the files pass to their dispatch calls, from the one counter of {@link DispatchKeys}. */
final class IntSource {
    private IntSource() {
    }

    static int nextInt() {
        return DispatchKeys.next();
    }

    static int next() {
        return DispatchKeys.next();
    }
}
