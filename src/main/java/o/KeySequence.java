package o;

/** Hands out the numbers that the files pass to their dispatch calls, from one counter ({@link o.DispatchKeys}). */
public final class KeySequence {
    private KeySequence() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
