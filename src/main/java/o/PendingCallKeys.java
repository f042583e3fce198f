package o;

/** Hands out the numbers for the pending results' dispatch calls, as {@link DispatchKeys} does. */
final class PendingCallKeys {
    private PendingCallKeys() {
    }

    static int next() {
        return DispatchKeys.next();
    }
}
