/*
 * Holds a callback for later registration: execute casts the given client to LocationClient and
 * passes it the callback wrapped under the label "LocationCallback", with the flag true.
 */
package o;

import o.location.LocationClient;

final class LocationCallbackTask extends ClientTask {
    final LocationCallbackListener callback;

    LocationCallbackTask(LocationApiImpl api, ApiClient client, LocationCallbackListener callback) {
        super(client);
        this.callback = callback;
    }

    @Override // o.ClientTask
    public final void execute(ClientApi.Client client) {
        ((LocationClient) client).updateLocationCallback(ListenerWrappers.wrap(this.callback, "LocationCallback"), true, LocationApiImpl.access$4200(this));
    }
}
