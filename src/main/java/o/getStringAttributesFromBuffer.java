package o;

import android.os.IInterface;

/** A callback the privileged FIDO2 service answers a listener request on, sent over binder. */
public interface getStringAttributesFromBuffer extends IInterface {
}
