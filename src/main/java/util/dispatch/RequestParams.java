package util.dispatch;

/** Hands out the numbers that util's files pass to their dispatch calls, from one counter ({@link o.DispatchKeys}). */
public final class RequestParams {
    private RequestParams() {
    }

    public static int IPostMessageServiceStub() {
        return o.DispatchKeys.next();
    }
}
