package o;

import android.os.Parcelable;

/** The options of a register-listener request to the privileged FIDO2 service, sent as a parcelable. */
public interface PigeonApiWebChromeClientExternalSyntheticLambda5 extends Parcelable {
}
