package reflection;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/** Builds the client of the authorization service ({@link o.AuthorizationClient}) for {@link AuthorizationClient}'s API. */
final class AuthorizationClientBuilder extends Api.AbstractClientBuilder<o.AuthorizationClient, AuthorizationOptions> {
    @Override
    public o.AuthorizationClient buildClient(Context context, Looper looper, ClientSettings settings, AuthorizationOptions options,
            ConnectionCallbacks callbacks, OnConnectionFailedListener failureListener) {
        ConnectionCallbacks setup = new ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle connectionHint) {
                callbacks.onConnected(connectionHint);
            }

            @Override
            public void onConnectionSuspended(int cause) {
                callbacks.onConnectionSuspended(cause);
            }
        };
        OnConnectionFailedListener failure = (ConnectionResult result) -> failureListener.onConnectionFailed(result);
        return new o.AuthorizationClient(context, looper, options, new o.ClientCallbacks(settings), setup, failure);
    }
}
