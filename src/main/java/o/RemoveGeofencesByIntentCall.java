package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

import o.location.LocationClient;

/** Removes the geofences reported to a pending intent; ends with the client's status. */
final class RemoveGeofencesByIntentCall extends ClientTask implements PendingCallResult<Status> {
    private final PendingIntent pendingIntent;

    RemoveGeofencesByIntentCall(GeofencingApiHandler api, ApiClient client, PendingIntent pendingIntent) {
        super(client);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void execute(ClientApi.Client client) {
        ((LocationClient) client).removeGeofences(GeofenceRequest.fromPendingIntent(this.pendingIntent), LocationApiImpl.access$4200(this));
    }
}
