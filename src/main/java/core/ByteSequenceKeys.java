package core;

/** Hands out the filler keys that the files pass to their dispatch calls beside the constants that pick the handler. */
public final class ByteSequenceKeys {
    private ByteSequenceKeys() {
    }

    public static int next() {
        return o.DispatchToken.next();
    }
}
