package o;

import com.google.android.gms.common.api.Status;

import java.util.List;

import o.location.LocationClient;

/** Removes the geofences with the given ids; ends with the client's status. */
final class RemoveGeofencesByIdCall extends ClientTask implements PendingCallResult<Status> {
    private final List<String> ids;

    RemoveGeofencesByIdCall(GeofencingApiHandler api, ApiClient client, List<String> ids) {
        super(client);
        this.ids = ids;
    }

    @Override
    public void execute(ClientApi.Client client) {
        ((LocationClient) client).removeGeofences(GeofenceRequest.fromIds(this.ids), LocationApiImpl.access$4200(this));
    }
}
