package o;

import com.google.android.gms.common.api.internal.RemoteCall;

/** {@link PermissionClient#getSelection}'s call on the auth proxy's client, with its request. */
final class RequestCall implements RemoteCall<Object, Object> {
    final PermissionClient client;
    final MessagesVideoSelectionOptionsBuilder request;

    RequestCall(PermissionClient client, MessagesVideoSelectionOptionsBuilder request) {
        this.client = client;
        this.request = request;
    }

    /** The auth service's call and the callback that answers it appear in no file of the tree. */
    @Override
    public void accept(Object service, Object result) {
        throw new UnsupportedOperationException("The auth proxy's request call is not in this tree");
    }
}
