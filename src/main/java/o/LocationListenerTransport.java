package o;

import com.google.android.gms.location.LocationListener;

/** The transport that carries location events to a held location listener. */
final class LocationListenerTransport {
    private final ListenerHandle<LocationListener> handle;

    LocationListenerTransport(ListenerHandle<LocationListener> handle) {
        this.handle = handle;
    }

    ListenerHandle<LocationListener> getHandle() {
        return this.handle;
    }
}
