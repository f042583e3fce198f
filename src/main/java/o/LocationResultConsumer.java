package o;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/**
 * Delivery failures are ignored. The listener must be a LocationCallback, otherwise deliver
 * throws ClassCastException.
 */
final class LocationResultConsumer implements ListenerHandle.Event {
    final LocationResult locationResult;

    @Override
    public final void onDeliveryFailed() {
    }

    @Override
    public final void deliver(Object listener) {
        ((LocationCallback) listener).onLocationResult(this.locationResult);
    }

    LocationResultConsumer(ResultWrapper resultWrapper, LocationResult locationResult) {
        this.locationResult = locationResult;
    }
}
