package sdk;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

/**
 * The SDK's location source: once started, each location the fused provider reports goes to the
 * SDK's location listener, as does each location the app hands the SDK.
 */
public final class LocationPlugin implements DataPlugin {
    public final LocationListener IAuthTabCallbackStub = new LocationChangesListener();
    public final FusedLocationProviderClient locationClient;
    public final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult result) {
            for (Location location : result.getLocations()) {
                IAuthTabCallbackStub.onLocationChanged(location);
            }
        }
    };

    public LocationPlugin(Context context) {
        this.locationClient = LocationServices.getFusedLocationProviderClient(context);
    }

    /** Asks the fused provider for updates with the library's default request. */
    @Override
    @SuppressWarnings({"deprecation", "MissingPermission"})
    public void start() {
        this.locationClient.requestLocationUpdates(LocationRequest.create(), this.locationCallback, Looper.getMainLooper());
    }
}
