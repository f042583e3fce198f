package o.location;

import android.location.Location;

/** What a location transport hands its updates to (o.Listener is another class). */
public interface Listener {
    /** A new location. */
    void onLocationChanged(Location location);

    /** The locations asked for before a flush have all been delivered. */
    void onFlushComplete();
}
