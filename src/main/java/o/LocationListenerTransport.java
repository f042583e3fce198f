package o;

/** The transport that carries location events to a held location listener. */
final class LocationListenerTransport {
    private final ListenerHandle<LocationUpdateListener> handle;

    LocationListenerTransport(ListenerHandle<LocationUpdateListener> handle) {
        this.handle = handle;
    }

    ListenerHandle<LocationUpdateListener> getHandle() {
        return this.handle;
    }
}
