package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;

/** When the client made only for clearing the default account fails to connect, the clearing fails. */
final class ClearAccountFailureListener implements ApiClient.ConnectionFailedListener {
    private final StatusPendingResult result;

    ClearAccountFailureListener(ApiClientImpl impl, StatusPendingResult result) {
        this.result = result;
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        this.result.setResult(new Status(8));
    }
}
