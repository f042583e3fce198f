package session;

/** Hands out the numbers that the files pass to their dispatch calls, from one counter ({@link o.DispatchKeys}). */
public final class OpaqueInts {
    private OpaqueInts() {
    }

    public static int next() {
        return o.DispatchKeys.next();
    }
}
