package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

import o.geofencing.GeofenceRequest;
import o.location.LocationClient;

/** Adds the request's geofences, reported to the pending intent; ends with the client's status. */
final class AddGeofencesCall extends ClientTask implements PendingCallResult<Status> {
    private final GeofenceRequest request;
    private final PendingIntent pendingIntent;

    AddGeofencesCall(GeofencingApiHandler api, ApiClient client, GeofenceRequest request, PendingIntent pendingIntent) {
        super(client);
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void execute(ClientApi.Client client) {
        ((LocationClient) client).addGeofences(this.request, this.pendingIntent, LocationApiImpl.access$4200(this));
    }
}
