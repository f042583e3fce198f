package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

/** When the client made only for clearing the default account fails to connect, the clearing fails. */
final class ClearAccountFailureListener implements ApiClient.ConnectionFailedListener {
    private final SharedPreferencesBackend result;

    ClearAccountFailureListener(ApiClientImpl impl, SharedPreferencesBackend result) {
        this.result = result;
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        this.result.deliverResult(new Status(8));
    }
}
