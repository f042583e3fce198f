package o.fido;

import com.google.android.gms.fido.u2f.api.common.SignRequestParams;

import o.U2fApiClient;

/**
 * The U2F sign call on the connected FIDO service, for {@code o.U2fApiClient} ({@code o.SignCall} means
 * another class). The service's side of it is not in this tree, so running it throws.
 */
public final class SignCall implements com.google.android.gms.common.api.internal.RemoteCall<Object, Object> {
    public SignCall(U2fApiClient client, SignRequestParams params) {
    }

    @Override
    public void accept(Object client, Object source) {
        throw new UnsupportedOperationException("The FIDO U2F service's sign call is not in this tree");
    }
}
