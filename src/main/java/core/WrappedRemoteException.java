package core;

import android.os.RemoteException;

/** Play services' RuntimeRemoteException: a failed binder call, rethrown unchecked. */
public final class WrappedRemoteException extends RuntimeException {
    public WrappedRemoteException(RemoteException cause) {
        super(cause);
    }
}
