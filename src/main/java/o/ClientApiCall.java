package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;

/**
 * A location settings call queued on an {@link ApiClient}: it runs against the API's client, and
 * the service's answer is its result.
 */
abstract class ClientApiCall extends BasePendingResult<LocationSettingsResult> {
    ClientApiCall(ApiClient client) {
        super(client);
    }

    public abstract void execute(ApiDefinition.Client client) throws RemoteException;

    @Override
    protected LocationSettingsResult createFailedResult(Status status) {
        return new LocationSettingsResult(status, null);
    }
}
