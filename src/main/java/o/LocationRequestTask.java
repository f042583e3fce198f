/*
 * Holds a listener and a request for later use: execute casts the given client to LocationClient
 * and asks for updates matching the stored request, wrapping the listener in a new
 * LocationSourceAdapter on every execution.
 */
package o;

import com.google.android.gms.location.LocationListener;
import o.location.LocationClient;

final class LocationRequestTask extends ClientTask {
    final LocationListener source;
    final com.google.android.gms.location.LocationRequest request;

    LocationRequestTask(LocationApiImpl api, ApiClient client, LocationListener source, com.google.android.gms.location.LocationRequest request) {
        super(client);
        this.source = source;
        this.request = request;
    }

    @Override // o.ClientTask
    public final void execute(ClientApi.Client client) {
        ((LocationClient) client).requestLocationUpdates(new LocationSourceAdapter(this.source), this.request, LocationApiImpl.access$4200(this));
    }
}
