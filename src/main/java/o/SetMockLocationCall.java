package o;

import android.location.Location;

final class SetMockLocationCall extends ApiCallback {
    final Location location;

    SetMockLocationCall(LocationApiImpl request, ApiClient onlyResult, Location location) {
        super(onlyResult);
        this.location = location;
    }

    @Override
    public final void execute(ClientApi.Client client) {
        ((LocationServiceClient) client).setLocation(this.location, LocationApiImpl.access$4200(this));
    }
}
