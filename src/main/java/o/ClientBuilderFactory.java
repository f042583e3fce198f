/*
 * Builds the service client for this API, wrapping the given ClientSettings and connection
 * callbacks in the client's own types and passing connection failures on to the given listener.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Throws ClassCastException when options is non-null and not an API's options; a null options
 * passes the cast.
 */
final class ClientBuilderFactory extends Api.AbstractClientBuilder {
    ClientBuilderFactory() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings config, Object options, ConnectionCallbacks connectionListener, OnConnectionFailedListener connectionFailedListener) {
        Api.ApiOptions clientOptions = (Api.ApiOptions) options;
        // The bound method reference evaluates connectionFailedListener immediately, so a null
        // listener throws NullPointerException here rather than on a later failure.
        return new ViewUtilsDisplayUpdater(context, looper, new ServiceClientSettings(config), ServiceConnectionCallback.of(connectionListener), connectionFailedListener::onConnectionFailed);
    }
}
