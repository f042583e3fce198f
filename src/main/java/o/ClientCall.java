package o;

import android.os.RemoteException;
import com.google.android.gms.common.api.internal.RemoteCall;

/**
 * A call run against a connected client, completing the given result holder; Play services'
 * RemoteCall<Object, Object> with this package's method name.
 */
public interface ClientCall<C, R> {
    void execute(C client, R result) throws RemoteException;
}
