package o;

import android.os.IInterface;

/** A listener of the privileged FIDO2 service, sent over binder. */
public interface didScroll extends IInterface {
}
