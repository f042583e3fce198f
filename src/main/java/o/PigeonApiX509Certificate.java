package o;

import com.google.android.gms.common.api.internal.RemoteCall;

/** {@link PermissionClient#getKeys()}'s call on the auth proxy's client. */
final class PigeonApiX509Certificate implements RemoteCall<Object, Object> {
    final PermissionClient client;

    PigeonApiX509Certificate(PermissionClient client) {
        this.client = client;
    }

    /** The auth service's call and the callback that answers it appear in no file of the tree. */
    @Override
    public void accept(Object service, Object result) {
        throw new UnsupportedOperationException("The auth proxy's key call is not in this tree");
    }
}
