package o.location;

import android.app.PendingIntent;
import android.os.IInterface;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * The fused location service's client as its pending-intent calls see it: it removes the updates
 * sent to an intent and hands out its service. `o.LocationClient` is another class.
 */
public interface LocationClient {
    void removeUpdates(PendingIntent pendingIntent);

    IInterface getService();

    /** Adds the request's geofences, reported to the pending intent. */
    void addGeofences(o.geofencing.GeofenceRequest request, PendingIntent pendingIntent, IStatusCallback callback);

    /** Removes the geofences that the removal request names. */
    void removeGeofences(o.GeofenceRequest request, IStatusCallback callback);

    /** Requests updates for the listener; the status callback gets the outcome. */
    void requestLocationUpdates(Listener listener, com.google.android.gms.location.LocationRequest request, IStatusCallback callback);

    /**
     * Requests updates for the callback that the key names; the sink gets the outcome. How the
     * service is asked is not in this tree, so unless a client says, it throws.
     */
    default void requestLocationUpdates(o.CallbackKey key, com.google.android.gms.location.LocationRequest request, o.ResultSink sink) {
        throw new UnsupportedOperationException("The keyed location request is not in this tree");
    }

    /** Updates the location callback that the key names; the status callback gets the outcome. */
    void updateLocationCallback(ListenerHolder.ListenerKey<?> key, boolean value, IStatusCallback callback);
}
