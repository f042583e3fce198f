package o;

/**
 * The keys StateMapper hands to its dispatch: a counter that gives the next value on each call.
 */
final class StateKeySource {
    private static int counter;

    private StateKeySource() {
    }

    static synchronized int next() {
        return counter++;
    }
}
