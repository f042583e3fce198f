package app;

import android.location.Location;
import android.os.RemoteException;

/** Maps' location change listener binder: a location handed across to the remote side. */
interface RemoteLocationCallback {
    void deliver(Location location) throws RemoteException;
}
