/*
 * Event that holds one Location and, once its handle delivers it, passes that location to
 * onLocationChanged; the field is final, so repeated deliveries pass the same object.
 */
package o;

import android.location.Location;
import com.google.android.gms.location.LocationListener;

/**
 * Delivery failures are ignored. The listener must be a LocationListener.
 */
final class LocationConsumer implements ListenerHandle.Event {
    final Location location;

    @Override
    public final void onDeliveryFailed() {
    }

    @Override
    public final void deliver(Object listener) {
        ((LocationListener) listener).onLocationChanged(this.location);
    }

    LocationConsumer(LocationListenerTransport transport, Location location) {
        this.location = location;
    }
}
