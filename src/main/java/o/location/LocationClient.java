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

    /** Requests updates for the listener; the status callback gets the outcome. */
    void requestLocationUpdates(Listener listener, com.google.android.gms.location.LocationRequest request, IStatusCallback callback);

    /** Updates the location callback that the key names; the status callback gets the outcome. */
    void updateLocationCallback(ListenerHolder.ListenerKey<?> key, boolean value, IStatusCallback callback);
}
