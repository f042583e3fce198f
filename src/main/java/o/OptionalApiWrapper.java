package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import o.connection.StateListener;
import o.connection.StateObserver;

/**
 * The connection callbacks that an {@link ApiClient} gives one API's client: they pass what the
 * client reports on to the connection that connects it, with the API and whether it is optional.
 */
public final class OptionalApiWrapper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, StateObserver {
    public final Api<?> api;
    public final boolean isOptional;
    private StateListener callbacks;

    public OptionalApiWrapper(Api<?> api, boolean isOptional) {
        this.api = api;
        this.isOptional = isOptional;
    }

    @Override
    public void observe(StateListener callbacks) {
        this.callbacks = callbacks;
    }

    private StateListener callbacks() {
        return Checks.checkNotNull(this.callbacks);
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        callbacks().resume(connectionHint);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        callbacks().setErrorCode(cause);
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        callbacks().setResult(result, this.api, this.isOptional);
    }
}
