/*
 * Builds the API client when the platform connects. The options object is cast to
 * CredentialSavingOptions and passed, with the context, looper, both connection listeners and the
 * client settings, to a new CredentialSavingClient.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

final class ApiClientFactory extends Api.AbstractClientBuilder {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        // If options is of any other type, this cast throws ClassCastException.
        CredentialSavingOptions clientOptions = (CredentialSavingOptions) options;
        return new CredentialSavingClient(context, looper, clientOptions, connectionCallbacks, connectionFailedListener, clientSettings);
    }
}
