package o.fido;

import android.os.Parcelable;

/** An authenticator's response to a sign-in (AuthenticatorAssertionResponse); no file shows its fields. */
public final class Failure extends Result {
    public static final Parcelable.Creator<Failure> CREATOR = creator(Failure::new, Failure[]::new);
}
