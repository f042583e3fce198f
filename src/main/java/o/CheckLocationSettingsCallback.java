/*
 * Runs a location-settings check as a client call: it casts the client to a BaseGmsClient, gets
 * its service, and sends the stored request along with a SettingsResultCallback that wraps the
 * caller's TaskCompletionSource.
 */
package o;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.location.zzv;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

final class CheckLocationSettingsCallback implements ClientCall {

    private final LocationSettingsRequest request;

    @Override
    public final void execute(Object clientObject, Object completionObject) throws android.os.RemoteException {
        TaskCompletionSource completer = (TaskCompletionSource) completionObject;
        BaseGmsClient delegate = (BaseGmsClient) clientObject;

        int version = ApiVersion.CURRENT;

        LocationSettingsRequest locationSettingsRequest = request;

        // A null request is rejected here, before anything reaches the service.
        Checks.checkArgument(locationSettingsRequest != null,
                "locationSettingsRequest can't be null");

        // The service is cast to zzv so that its zzD call can be made.
        zzv api = (zzv) delegate.getService();

        api.zzD(locationSettingsRequest, new SettingsResultCallback(completer),
                null);
    }

    CheckLocationSettingsCallback(LocationSettingsRequest request) {
        this.request = request;
    }
}
