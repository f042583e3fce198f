package o;

import android.location.Location;

/** Hands each location that the client delivers on to a {@link LocationSource}. */
final class LocationSourceAdapter implements o.location.Listener {
    private final LocationSource source;

    LocationSourceAdapter(LocationSource source) {
        this.source = source;
    }

    @Override
    public void onLocationChanged(Location location) {
        this.source.onLocationChanged(location);
    }

    /** A location source has nothing to do when a flush completes. */
    @Override
    public void onFlushComplete() {
    }
}
