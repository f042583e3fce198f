package o;

import android.location.Location;
import com.google.android.gms.location.LocationListener;

/** Hands each location that the client delivers on to a {@link LocationListener}. */
final class LocationSourceAdapter implements o.location.Listener {
    private final LocationListener source;

    LocationSourceAdapter(LocationListener source) {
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
