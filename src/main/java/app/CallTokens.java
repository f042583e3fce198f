package app;

/** Hands out the filler keys that the files pass to their dispatch calls beside the constants that pick the handler. */
public final class CallTokens {
    private CallTokens() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
