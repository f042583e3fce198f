package o;

/** Resumes the caller waiting for a GET request with the server's answer. */
public final class GetRequestCallback extends PostRequestCallback {
    public GetRequestCallback(SuspendedCall call) {
        super(call);
    }
}
