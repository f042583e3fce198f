package o;

import android.location.Location;

/**
 * Delivery failures are ignored. The listener must be a LocationUpdateListener.
 */
final class LocationConsumer implements ListenerHandle.Event {
    final Location location;

    @Override
    public final void onDeliveryFailed() {
    }

    @Override
    public final void deliver(Object listener) {
        ((LocationUpdateListener) listener).onLocationChanged(this.location);
    }

    LocationConsumer(LocationListenerTransport transport, Location location) {
        this.location = location;
    }
}
