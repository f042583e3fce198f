/*
 * Client builder for the work-account API that creates an AccountClientImpl, forwarding the
 * context, looper, settings and both connection listeners.
 */
package reflection;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;

import android.content.Context;
import android.os.Looper;

final class AccountClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(
            Context context,
            Looper looper,
            ClientSettings signInOptions,
            Object callbacks,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener failedCallbacks) {
        // The untyped callbacks argument is dropped, so an options object passed here has no
        // effect on the built client.
        return new AccountClientImpl(context, looper, signInOptions, connectionCallbacks,
                failedCallbacks);
    }
}
