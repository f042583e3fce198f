/*
 * Location API call that holds a PendingIntent and a LocationRequest. When executed with a service
 * client, it asks that client to deliver location updates for the request through the intent.
 */
package app;

import android.app.PendingIntent;

import com.google.android.gms.location.LocationRequest;

final class PendingLocationUpdate extends LocationApiMethod {
    final PendingIntent pendingIntent;

    final LocationRequest locationRequest;

    PendingLocationUpdate(LocationUpdatesApi locationApi, ApiClient apiClient, PendingIntent intent,
            LocationRequest request) {
        super(apiClient);
        pendingIntent = intent;
        locationRequest = request;
    }

    @Override  // app.LocationApiMethod
    public final void execute(ServiceApi.Client client) {
        ((LocationClient)client).requestLocationUpdates(this.pendingIntent, this.locationRequest,
                LocationUpdatesApi.access$4200(this));
    }
}
