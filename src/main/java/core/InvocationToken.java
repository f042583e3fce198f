package core;

/** Hands out the numbers that the files pass to their dispatch calls, as {@link DispatchNoise} does. */
public final class InvocationToken {
    private InvocationToken() {
    }

    public static int next() {
        return o.DispatchToken.next();
    }
}
