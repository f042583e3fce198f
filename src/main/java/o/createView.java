package o;

import android.location.Location;
import android.location.LocationListener;

import org.json.JSONException;
import org.json.JSONObject;

/** The SDK's location component: each location the app hands on goes to the servers. */
public final class createView implements onMarkerClick {
    public final LocationListener IAuthTabCallbackStub = location ->
            updateInitialTileOverlays.IEngagementSignalsCallbackStub.asInterface(new BaseEvent("location") {
                @Override
                protected void fill(JSONObject json) throws JSONException {
                    json.put("lat", location.getLatitude());
                    json.put("lng", location.getLongitude());
                    json.put("accuracy", (double) location.getAccuracy());
                    json.put("locationTS", location.getTime());
                }
            });
}
