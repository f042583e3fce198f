package o;

import android.os.IInterface;

/** The callback the sign-in service answers on, sent over binder. */
public interface getSensitiveTransaction extends IInterface {
}
