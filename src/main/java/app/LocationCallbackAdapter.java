/*
 * Bridges location updates to a remote callback: each delivered Location is forwarded to it, and a
 * RemoteException from that call is rethrown as an unchecked RemoteCallException.
 */
package app;

import android.location.Location;
import android.os.RemoteException;

final class LocationCallbackAdapter implements LocationUpdates.Listener {
    final RemoteLocationCallback subtree;

    LocationCallbackAdapter(LocationSource source, RemoteLocationCallback callback) {
        this.subtree = callback;
    }

    @Override
    public final void onLocation(Location location) {
        try {
            this.subtree.deliver(location);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
