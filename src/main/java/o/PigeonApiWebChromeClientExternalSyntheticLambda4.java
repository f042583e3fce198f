package o;

import android.os.Parcelable;

/** The options of an add-listener request to the privileged FIDO2 service, sent as a parcelable. */
public interface PigeonApiWebChromeClientExternalSyntheticLambda4 extends Parcelable {
}
