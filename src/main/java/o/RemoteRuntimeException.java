package o;

import android.os.RemoteException;

/** Play services maps' RuntimeRemoteException: a remote call's failure, unchecked. */
public final class RemoteRuntimeException extends RuntimeException {
    public RemoteRuntimeException(RemoteException cause) {
        super(cause);
    }
}
