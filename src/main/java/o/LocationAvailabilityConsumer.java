package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;

/**
 * Delivery failures are ignored. The listener must be a LocationCallback, otherwise the cast
 * throws.
 */
final class LocationAvailabilityConsumer implements ListenerHandle.Event {
    final LocationAvailability availability;

    @Override
    public final void onDeliveryFailed() {
    }

    @Override
    public final void deliver(Object listener) {
        ((LocationCallback) listener).onLocationAvailability(this.availability);
    }

    LocationAvailabilityConsumer(ResultWrapper resultWrapper, LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }
}
