package o;

/** Hands out the numbers that the files pass to their dispatch calls, as {@link DispatchKeys} does. */
public final class InvocationKey {
    private InvocationKey() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
