package o;

import com.google.android.gms.common.api.internal.RemoteCall;

/** Sends an {@link ApiRequest} to the connected client and completes the call's task; that service call is not in this tree. */
final class RequestOperation implements RemoteCall<Object, Object> {
    final ApiRequest request;

    RequestOperation(ApiRequest request) {
        this.request = request;
    }

    @Override
    public void accept(Object client, Object source) {
        throw new UnsupportedOperationException("the activity client's request is not in this tree");
    }
}
