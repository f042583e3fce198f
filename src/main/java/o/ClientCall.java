package o;

import android.os.RemoteException;

/**
 * A call run against a connected client, completing the given result holder; Play services'
 * RemoteCall with this package's method name.
 */
public interface ClientCall<C, R> {
    void execute(C client, R result) throws RemoteException;
}
