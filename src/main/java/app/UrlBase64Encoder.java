package app;

/** grpc's ServerCall, under the name the files use: only its listener is named here. */
public final class UrlBase64Encoder {
    private UrlBase64Encoder() {
    }

    /** What a server call tells about its progress (grpc's ServerCall.Listener). */
    public abstract static class Listener<ReqT> extends io.grpc.ServerCall.Listener<ReqT> {
    }
}
