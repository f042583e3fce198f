package o;

import android.os.RemoteException;

import java.util.List;

/** The measurement service's property calls, over a connection that a {@link ServiceSession} holds. */
public interface PropertyConnection {
    List fetchUserProperties(PropertyRequest request, boolean includeInternal) throws RemoteException;
}
