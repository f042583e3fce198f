/*
 * Builder that the Play services Api framework calls to create a ServiceClient from a context,
 * looper, client settings and connection listeners.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class ServiceClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings config, Object options, GoogleApiClient.ConnectionCallbacks connectionListener, GoogleApiClient.OnConnectionFailedListener failureListener) {
        // The cast requires options to be an Api.ApiOptions.NoOptions. A non-null options object
        // of any other type throws ClassCastException, while null passes the cast.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) options;
        return new ServiceClient(context, looper, config, connectionListener, failureListener);
    }
}
