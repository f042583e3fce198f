/*
 * Builds a geofencing event from an Intent's extras. fromIntent reads an error code, a transition
 * type, a list of serialized geofences and a triggering location, and the private constructor
 * stores them in final fields that the getters return. fromIntent returns null when the intent is
 * null, or when it carries neither a geofence list nor an error code.
 */
package o;

import android.content.Intent;
import android.location.Location;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class GeofencingEvent {
    private final int errorCode;
    private final List geofences;
    private final int transitionType;
    private final Location triggeringLocation;

    public static GeofencingEvent fromIntent(Intent intent) {
        int transitionType;
        GeofencingEvent geofencingEvent = null;
        if (intent != null) {
            // -1 means no error, and hasError relies on this value.
            int errorCode = intent.getIntExtra("gms_error_code", -1);
            int transition = intent.getIntExtra("com.google.android.location.intent.extra.transition", -1);
            if (transition != -1) {
                // Only transitions 1, 2 and 4 are kept; any other value, for example 3, becomes
                // -1.
                if (transition == 1 || transition == 2) {
                    transitionType = transition;
                } else {
                    transitionType = transition == 4 ? 4 : -1;
                }
            } else {
                transitionType = -1;
            }
            ArrayList serializedGeofences = (ArrayList) intent.getSerializableExtra("com.google.android.location.intent.extra.geofence_list");
            ArrayList geofences;
            if (serializedGeofences == null) {
                geofences = null;
            } else {
                geofences = new ArrayList(serializedGeofences.size());
                int size = serializedGeofences.size();
                int index = 0;
                while (index < size) {
                    // Each entry holds a parcel's raw bytes. They are unmarshalled into a fresh
                    // Parcel, which is rewound to position 0 so CREATOR reads from the start, then
                    // recycled.
                    byte[] bytes = (byte[]) serializedGeofences.get(index);
                    Parcel parcel = Parcel.obtain();
                    parcel.unmarshall(bytes, 0, bytes.length);
                    parcel.setDataPosition(0);
                    GeofenceParcel geofence = GeofenceParcel.CREATOR.createFromParcel(parcel);
                    parcel.recycle();
                    geofences.add(geofence);
                    index++;
                }
            }
            Location triggeringLocation = (Location) intent.getParcelableExtra("com.google.android.location.intent.extra.triggering_location");
            // An intent that has only a location and a transition, with no list and no error,
            // gives null.
            if (geofences != null || errorCode != -1) {
                geofencingEvent = new GeofencingEvent(errorCode, transitionType, geofences, triggeringLocation);
            }
        }
        return geofencingEvent;
    }

    public boolean hasError() {
        return this.errorCode != -1;
    }

    public Location getTriggeringLocation() {
        return this.triggeringLocation;
    }

    public List<Geofence> getTriggeringGeofences() {
        return this.geofences;
    }

    public int getGeofenceTransition() {
        return this.transitionType;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    private GeofencingEvent(int errorCode, int transitionType, List list, Location location) {
        this.errorCode = errorCode;
        this.transitionType = transitionType;
        this.geofences = list;
        this.triggeringLocation = location;
    }
}
