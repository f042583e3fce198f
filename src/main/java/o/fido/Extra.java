package o.fido;

import android.os.Parcelable;

import o.EmptySafeParcelable;

/** The client extension outputs of a credential (AuthenticationExtensionsClientOutputs); no file shows its fields. */
public final class Extra extends EmptySafeParcelable {
    public static final Parcelable.Creator<Extra> CREATOR = creator(Extra::new, Extra[]::new);
}
