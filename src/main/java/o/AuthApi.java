package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/** Play services' auth proxy API (Auth.PROXY_API), whose client is an {@link AuthServiceConnectionClient}. */
public final class AuthApi {
    static final Api.ClientKey<AuthServiceConnectionClient> CLIENT_KEY = new Api.ClientKey<>();

    public static final Api<AuthOptions> API = new Api<>("Auth.PROXY_API",
            new Api.AbstractClientBuilder<AuthServiceConnectionClient, AuthOptions>() {
                @Override
                public AuthServiceConnectionClient buildClient(Context context, Looper looper, ClientSettings settings,
                        AuthOptions options, com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks,
                        OnConnectionFailedListener failedListener) {
                    ConnectionCallbacks connectionCallbacks = new ConnectionCallbacks() {
                        @Override
                        public void onConnected(Bundle connectionHint) {
                            callbacks.onConnected(connectionHint);
                        }

                        @Override
                        public void onConnectionSuspended(int cause) {
                            callbacks.onConnectionSuspended(cause);
                        }
                    };
                    return new AuthServiceConnectionClient(context, looper, settings, options, connectionCallbacks,
                            failedListener::onConnectionFailed);
                }
            }, CLIENT_KEY);

    private AuthApi() {
    }
}
