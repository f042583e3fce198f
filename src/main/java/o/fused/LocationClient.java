package o.fused;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.DeviceOrientationListener;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

import java.util.concurrent.Executor;

import o.CancelSignal;
import o.CurrentLocationQuery;
import o.LastLocationQuery;
import o.OrientationRequest;
import o.ResultTask;

/**
 * The fused location provider client as {@link o.LocationClientImpl} offers it (o.LocationClient
 * is the activity recognition service's client): each call answers with a task.
 */
public interface LocationClient {
    ResultTask<Void> flushLocations();

    ResultTask<Void> setMockLocation(Location location);

    ResultTask<Void> setMockMode(boolean enabled);

    ResultTask<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationCallback callback);

    ResultTask<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper);

    ResultTask<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationListener listener);

    ResultTask<Void> requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper);

    ResultTask<Void> requestLocationUpdates(LocationRequest request, PendingIntent intent);

    ResultTask<Void> removeLocationUpdates(LocationCallback callback);

    ResultTask<Void> removeLocationUpdates(LocationListener listener);

    ResultTask<Void> removeLocationUpdates(PendingIntent intent);

    ResultTask<Void> requestOrientationUpdates(OrientationRequest request, Executor executor, DeviceOrientationListener callback);

    ResultTask<Void> requestOrientationUpdates(OrientationRequest request, DeviceOrientationListener callback, Looper looper);

    ResultTask<Void> removeOrientationUpdates(DeviceOrientationListener callback);

    ResultTask<LocationAvailability> getLocationAvailability();

    ResultTask<Location> getCurrentLocation(int priority, CancelSignal cancelSignal);

    ResultTask<Location> getCurrentLocation(CurrentLocationQuery query, CancelSignal cancelSignal);

    ResultTask<Location> getLastLocation();

    ResultTask<Location> getLastLocation(LastLocationQuery query);
}
