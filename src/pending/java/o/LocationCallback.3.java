package o;

import android.location.Location;

final class LocationCallback extends ApiCallback {
    final Location location;

    LocationCallback(LocationApiImpl request, ApiClient2 onlyResult, Location location) {
        super(onlyResult);
        this.location = location;
    }

    @Override
    public final void execute(ApiDescriptor.Client client) {
        ((LocationServiceClient) client).setLocation(this.location, LocationApiImpl.access$4200(this));
    }
}
