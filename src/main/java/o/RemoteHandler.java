package o;

import android.os.IInterface;

/** A handler that the measurement service reports to over the binder. */
public interface RemoteHandler extends IInterface {
}
