package o;

import com.google.android.gms.location.Geofence;

/**
 * Play services location's {@link Geofence} as the parcelable geofence implements it: expiration
 * time, notification responsiveness and loitering delay go by the names below, and the library's
 * names hand on to them.
 */
public interface GeofenceSpec extends Geofence {
    long getTimestamp();

    int getResponsiveness();

    int getDwellTime();

    @Override
    default long getExpirationTime() {
        return getTimestamp();
    }

    @Override
    default int getNotificationResponsiveness() {
        return getResponsiveness();
    }

    @Override
    default int getLoiteringDelay() {
        return getDwellTime();
    }
}
