package o;

/** Hands out the numbers that the files pass to their dispatch calls, from one counter ({@link o.DispatchKeys}). */
public final class sanitizeFilename {
    private sanitizeFilename() {
    }

    public static int IAuthTabCallbackStub() {
        return DispatchKeys.next();
    }
}
