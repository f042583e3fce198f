package o;

import android.os.IInterface;

/** A callback the privileged FIDO2 service answers a label request on, sent over binder. */
public interface createSpannableString extends IInterface {
}
