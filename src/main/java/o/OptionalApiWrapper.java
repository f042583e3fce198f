package o;

import android.os.Bundle;

import app.ClientStateMachine;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * The connection callbacks that an {@link ApiClient} gives one API's client: they pass what the
 * client reports on to the connection that connects it, with the API and whether it is optional.
 */
public final class OptionalApiWrapper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final Api<?> api;
    public final boolean isOptional;
    private ClientStateMachine callbacks;

    public OptionalApiWrapper(Api<?> api, boolean isOptional) {
        this.api = api;
        this.isOptional = isOptional;
    }

    public void setCallbacks(ClientStateMachine callbacks) {
        this.callbacks = callbacks;
    }

    private ClientStateMachine callbacks() {
        return Checks.checkNotNull(this.callbacks);
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        callbacks().onConnected(connectionHint);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        callbacks().onConnectionSuspended(cause);
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        callbacks().onConnectionFailed(result, this.api, this.isOptional);
    }
}
