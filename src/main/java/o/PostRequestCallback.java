package o;

import o.network.ResponseListener;

/** Resumes the caller waiting for a request with the server's answer. */
public class PostRequestCallback implements ResponseListener {
    public final SuspendedCall call;

    public PostRequestCallback(SuspendedCall call) {
        this.call = call;
    }

    @Override
    public void onResponse(NetworkRequest request, NetworkResponse response) {
        this.call.resumeWith(response);
    }
}
