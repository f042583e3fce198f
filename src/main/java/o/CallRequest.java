package o;

import okhttp3.Request;

/** The HTTP request of a {@link getElevation}: OkHttp's request, whose tags are read by type. */
public final class CallRequest {
    private final Request request;

    public CallRequest(Request request) {
        this.request = request;
    }

    /** The tag of the given type, or null when the request has none. */
    public <T> T IEngagementSignalsCallbackStub(Class<? extends T> type) {
        return this.request.tag(type);
    }
}
