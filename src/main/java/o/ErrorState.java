package o;

import com.google.android.gms.common.ConnectionResult;

/** An error that an {@link ErrorResolver} is resolving: the result and the client it came from. */
final class ErrorState {
    private final ConnectionResult result;
    private final int clientId;

    ErrorState(ConnectionResult result, int clientId) {
        this.result = result;
        this.clientId = clientId;
    }

    ConnectionResult getResult() {
        return this.result;
    }

    int getClientId() {
        return this.clientId;
    }
}
