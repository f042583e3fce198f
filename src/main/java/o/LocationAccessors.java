package o;

import android.location.Location;

import androidx.core.location.LocationCompat;

/** androidx.core's LocationCompat, under the name the files use. */
final class LocationAccessors {
    private LocationAccessors() {
    }

    static boolean isMock(Location location) {
        return LocationCompat.isMock(location);
    }

    static boolean hasVerticalAccuracy(Location location) {
        return LocationCompat.hasVerticalAccuracy(location);
    }

    static float getVerticalAccuracyMeters(Location location) {
        return LocationCompat.getVerticalAccuracyMeters(location);
    }

    static boolean hasSpeedAccuracy(Location location) {
        return LocationCompat.hasSpeedAccuracy(location);
    }

    static float getSpeedAccuracyMetersPerSecond(Location location) {
        return LocationCompat.getSpeedAccuracyMetersPerSecond(location);
    }

    static boolean hasBearingAccuracy(Location location) {
        return LocationCompat.hasBearingAccuracy(location);
    }

    static float getBearingAccuracyDegrees(Location location) {
        return LocationCompat.getBearingAccuracyDegrees(location);
    }

    static long getElapsedRealtimeMillis(Location location) {
        return LocationCompat.getElapsedRealtimeMillis(location);
    }
}
