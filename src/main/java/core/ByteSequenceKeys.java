package core;

/** Hands out the numbers that the files pass to their dispatch calls, from one counter. */
public final class ByteSequenceKeys {
    private ByteSequenceKeys() {
    }

    public static int next() {
        return o.DispatchToken.next();
    }
}
