package reflection;

/** Hands out the numbers that the files pass to their dispatch calls, from one counter ({@link o.DispatchKeys}). */
public final class IntSource {
    private IntSource() {
    }

    public static int next() {
        return o.DispatchKeys.next();
    }
}
