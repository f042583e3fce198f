package o;

import android.location.Location;

/**
 * The map whose my-location changes a {@link LocationSourceCallbackAdapter} hands on (Play services
 * maps' GoogleMap, under the name the files use), with the listener that it hands them to.
 */
interface LocationSourceHost {
    /** Hears each new my-location fix (the map's OnMyLocationChangeListener). */
    interface MediaDescriptionCompat {
        void ICustomTabsCallbackStub(Location location);
    }
}
