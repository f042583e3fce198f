package o;

/**
 * The two markers a frame signal holds in place of a waiting continuation: a frame was requested
 * before anyone waited ({@link #asInterface}), or the request was taken and a frame is pending
 * ({@link #IAuthTabCallbackStub}).
 */
public final class onWebViewCreated {
    private static final Object FRAME_REQUESTED = new Object();
    private static final Object FRAME_PENDING = new Object();

    private onWebViewCreated() {
    }

    public static Object asInterface() {
        return FRAME_REQUESTED;
    }

    public static Object IAuthTabCallbackStub() {
        return FRAME_PENDING;
    }
}
