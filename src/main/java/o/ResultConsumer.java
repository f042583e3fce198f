package o;

import android.os.RemoteException;

/**
 * A call run against a connected client that completes the given result holder (Play services'
 * {@code RemoteCall}), under the name this package's calls implement.
 */
public interface ResultConsumer {
    void accept(Object client, Object result) throws RemoteException;
}
