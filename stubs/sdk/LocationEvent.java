// Stand-in for the Forter SDK's location event: a location fix to send.
package sdk;

import android.location.Location;

public final class LocationEvent {
    public LocationEvent(Location location) {
    }
}
