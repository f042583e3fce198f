package o.identity;

import android.os.IInterface;

/** The binder callback through which the authorization service answers a request. */
public interface ResultListener extends IInterface {
}
