package o.fido;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;

/** Play services FIDO's PublicKeyCredentialType under the name the credential reads. */
public final class KeyHolder {
    /** The public-key credential type. */
    public static final PublicKeyCredentialType PUBLIC_KEY = PublicKeyCredentialType.PUBLIC_KEY;

    private KeyHolder() {
    }
}
