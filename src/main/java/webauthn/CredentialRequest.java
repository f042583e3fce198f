package webauthn;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

/** The base of this package's FIDO2 requests (Play services FIDO's {@code RequestOptions}). */
public abstract class CredentialRequest extends ParcelableBase {
    public abstract AuthenticationExtensions getExtensions();

    public abstract byte[] getChallenge();

    public abstract byte[] serializeToBytes();

    public abstract TokenBinding getBinding();

    public abstract Integer getRequestId();

    public abstract Double getTimeout();
}
