package o;

/** Resumes the caller waiting for a request with the server's answer. */
public class PostRequestCallback implements ResponseListener {
    public final SuspendedCall call;

    public PostRequestCallback(SuspendedCall call) {
        this.call = call;
    }

    @Override
    public void onResponse(ApiRequest request, ServerAnswer response) {
        this.call.resumeWith(response);
    }
}
