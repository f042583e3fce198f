package o;

/** Hands out the numbers that the files pass to their dispatch calls, from one counter ({@link o.DispatchKeys}). */
public final class EntropySource {
    private EntropySource() {
    }

    public static int nextInt() {
        return DispatchKeys.next();
    }
}
