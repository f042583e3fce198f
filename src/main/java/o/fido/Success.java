package o.fido;

import android.os.Parcelable;

/** An authenticator's response to a registration (AuthenticatorAttestationResponse); no file shows its fields. */
public final class Success extends Result {
    public static final Parcelable.Creator<Success> CREATOR = creator(Success::new, Success[]::new);
}
