/*
 * API call that, when executed, sends a LocationSettingsRequest to the location service bound to
 * the client, along with a SettingsResultCallback that wraps this call. The request is checked
 * before the service is contacted.
 */
package o;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.location.zzv;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsApi;

final class LocationSettingsRequestCallback extends ClientApiCall {
    final LocationSettingsRequest settingsRequest;

    @Override
    public final void execute(ApiDefinition.Client anyClient) throws android.os.RemoteException {
        BaseGmsClient client = (BaseGmsClient) anyClient;
        LocationSettingsRequest request = this.settingsRequest;
        boolean hasRequest = true;
        if (request == null) {
            hasRequest = false;
        }
        // A null request is the only case that passes false to checkArgument, and this check runs
        // before the service call below.
        Checks.checkArgument(hasRequest, "locationSettingsRequest can't be null");
        ((zzv) client.getService()).zzD(this.settingsRequest, new SettingsResultCallback(this), (String) null);
    }

    LocationSettingsRequestCallback(SettingsApi api, ApiClient client, LocationSettingsRequest request, String extra) {
        super(client);
        this.settingsRequest = request;
    }
}
