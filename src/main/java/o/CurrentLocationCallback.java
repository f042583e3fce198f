/*
 * Delivers one location update to a ResultSource and then unregisters itself from the location
 * service binding. A current-location request therefore finishes after its first result.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

final class CurrentLocationCallback extends LocationCallback {
    final LocationServiceBinding callback;
    final ResultSource listener;

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        // The result is set before the listener is removed; the removal uses a key built from this
        // callback and "GetCurrentLocation", plus a fresh ResultSource.
        this.listener.setResult(locationResult.getLastLocation());
        try {
            // Keeps the RemoteException handler valid even when the call declares no such exception.
            if (false) {
                throw (RemoteException) null;
            }
            this.callback.removeListener(ListenerKeys.keyFor(this, "GetCurrentLocation"), false, new ResultSource());
        } catch (RemoteException unused) {
        }
    }

    CurrentLocationCallback(LocationServiceBinding locationServiceBinding, ResultSource resultSource) {
        this.listener = resultSource;
        this.callback = locationServiceBinding;
    }
}
