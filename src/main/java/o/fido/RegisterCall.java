package o.fido;

import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;

import o.U2fApiClient;

/**
 * The U2F register call on the connected FIDO service, for {@code o.U2fApiClient} ({@code o.RegisterCall} means
 * another class). The service's side of it is not in this tree, so running it throws.
 */
public final class RegisterCall implements com.google.android.gms.common.api.internal.RemoteCall<Object, Object> {
    public RegisterCall(U2fApiClient client, RegisterRequestParams params) {
    }

    @Override
    public void accept(Object client, Object source) {
        throw new UnsupportedOperationException("The FIDO U2F service's register call is not in this tree");
    }
}
