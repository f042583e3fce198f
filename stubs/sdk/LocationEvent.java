// Stand-in for the Forter SDK's location event: a location fix to send, as one of the client's
// events of the LOCATION type. Its payload keys (latitude, longitude, accuracy) are this
// stand-in's own; the SDK's are not in the tree.
package sdk;

import android.location.Location;

import org.json.JSONException;

public final class LocationEvent extends GroundOverlayController {
    public LocationEvent(Location location) {
        super(EventType.LOCATION);
        try {
            payload.put("latitude", location.getLatitude());
            payload.put("longitude", location.getLongitude());
            payload.put("accuracy", (double) location.getAccuracy());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
