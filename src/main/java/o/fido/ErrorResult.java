package o.fido;

import android.os.Parcelable;

/** An authenticator's error (AuthenticatorErrorResponse); no file shows its fields. */
public final class ErrorResult extends Result {
    public static final Parcelable.Creator<ErrorResult> CREATOR = creator(ErrorResult::new, ErrorResult[]::new);
}
