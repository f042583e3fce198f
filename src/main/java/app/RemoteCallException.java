package app;

import android.os.RemoteException;

/** Stands for Play services' RuntimeRemoteException: a failed binder call, rethrown unchecked. */
public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
