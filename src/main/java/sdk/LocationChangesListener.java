/*
 * Turns GPS fixes into tracked LocationEvents. startLocationUpdates registers this listener with
 * the LocationManager when either location permission is granted, then replays the last known fix.
 * Each fix is queued as a job whose body calls processLocation. processLocation validates the fix
 * before TrackingSdk.track. stopLocationUpdates removes the same listener behind the same
 * permission check. Errors are logged, and start also reports a MarkerController error when
 * permission is missing or a SecurityException occurs.
 */
package sdk;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.TimeUnit;

/**
 * Hands each location fix to TrackingSdk as a job on the SDK's job queue. It is registered for GPS updates on
 * the main looper.
 */
public class LocationChangesListener implements LocationListener {
    @Override
    public final void onLocationChanged(Location location) {
        JobQueue runner = JobQueue.getInstance();
        Job.Builder builder = new Job.Builder<>();
        builder.setName("onLocationChanged");
        // The queue decides when the body runs, based on this named dependency.
        builder.addDependency(new Job.Dependency("sdk_state_dependency", null, 2, null));
        // The lambda captures this fix, so each job processes the location it was queued with.
        JobBody body = () -> processLocation(location);
        builder.setBody(body);
        runner.enqueue(builder.build());
    }

    @Override
    public final void onProviderDisabled(String provider) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }

    // Only finite, non-negative accuracy and valid coordinates are reported
    public static Boolean processLocation(Location location) {
        try {
            float accuracy = location.getAccuracy();
            // A NaN accuracy passes the negated less-than test, which is why NaN is checked on its
            // own. For example, -1 is rejected and 0 passes.
            if (!(accuracy < 0.0f) && !Float.isNaN(accuracy) && !Float.isInfinite(accuracy)) {
                if (!Double.isInfinite(location.getLatitude()) && !Double.isInfinite(location.getLongitude())) {
                    // The bounds are inclusive: latitude 90.0 with longitude -180.0 is tracked,
                    // while latitude 90.1 is rejected.
                    if (!(location.getLatitude() < -90.0d) && !(location.getLatitude() > 90.0d) && !(location.getLongitude() < -180.0d) && !(location.getLongitude() > 180.0d)) {
                        TrackingSdk sdk = TrackingSdk.INSTANCE;
                        return sdk.track(new LocationEvent(location));
                    }
                }
                return Boolean.FALSE;
            }
            return Boolean.FALSE;
        } catch (Throwable error) {
            return Boolean.FALSE;
        }
    }

    public void startLocationUpdates(Context context, int intervalSeconds, int minDistance) {
        try {
            // A result of 0 is Android's PERMISSION_GRANTED, and either permission is enough.
            if (MessagesMapsInitializerApi.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || MessagesMapsInitializerApi.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                LocationManager locationManager = (LocationManager) SystemServices.get(context, "location", LocationManager.class);
                if (locationManager == null) {
                    Log.v("LocationChangesListener", "Failed to register for location updates, location manager == null");
                    return;
                }
                // The interval is given in seconds and converted, so 30 becomes 30000 ms.
                // Callbacks arrive on the main looper.
                locationManager.requestLocationUpdates("gps", TimeUnit.SECONDS.toMillis((long) intervalSeconds), (float) minDistance, this, Looper.getMainLooper());
                Location lastKnownLocation = locationManager.getLastKnownLocation("gps");
                // The last fix goes through the same job path, so a point is queued without
                // waiting for the first update.
                if (lastKnownLocation != null) {
                    onLocationChanged(lastKnownLocation);
                    return;
                }
                return;
            }
            // Reached only when neither permission is granted.
            TrackingSdk.INSTANCE.reportError(new MarkerController());
        } catch (Throwable error) {
            Log.v("LocationChangesListener", "Failed to register for location updates, th: " + error);
            // A SecurityException is reported the same way as missing permission; other errors are
            // only logged.
            if (error instanceof SecurityException) {
                TrackingSdk.INSTANCE.reportError(new MarkerController());
            }
        }
    }

    public void stopLocationUpdates(Context context) {
        try {
            // Without either permission this returns silently, whereas start reports an error.
            if (MessagesMapsInitializerApi.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && MessagesMapsInitializerApi.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                return;
            }
            LocationManager locationManager = (LocationManager) SystemServices.get(context, "location", LocationManager.class);
            if (locationManager != null) {
                locationManager.removeUpdates(this);
            } else {
                Log.v("LocationChangesListener", "Failed to unregister for location updates, location manager == null");
            }
        } catch (Throwable error) {
            Log.v("LocationChangesListener", "Failed to unregister for location updates, th: " + error);
        }
    }
}
