package app;

/** Holds the listener type that location updates are handed to. */
final class LocationUpdates {
    private LocationUpdates() {
    }

    /** Told of each new location. */
    interface Listener {
        void onLocation(android.location.Location location);
    }
}
