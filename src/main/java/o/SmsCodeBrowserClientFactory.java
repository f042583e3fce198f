/*
 * Builds the connection client for the SMS code browser Api, passing the context, looper, settings
 * and both callbacks straight into a new SmsCodeBrowserServiceClient.
 */
package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import android.content.Context;
import android.os.Looper;

final class SmsCodeBrowserClientFactory extends Api.AbstractClientBuilder {
    @Override // o.Api.ClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        // The options must be NoOptions, or this cast throws ClassCastException; a null value
        // casts without error.
        Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions) obj;
        return new SmsCodeBrowserServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
