/*
 * Builds the auth service client for ServiceApi. Context, looper, client config and both
 * connection listeners go straight into a new AuthServiceClient.
 */
package app;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

final class ClientFactory extends ServiceApi.ClientCreator {
    @Override
    public final ServiceApi.Client buildClient(final Context context, final Looper looper, final ClientConfig clientConfig, final Object options, final ConnectionCallbacks connectedListener, final OnConnectionFailedListener connectionFailedListener) {
        // Throws ClassCastException if options is of any other type, so no client is built in that
        // case.
        final ServiceApi.Options.Config config = (ServiceApi.Options.Config)options;
        return new AuthServiceClient(context, looper, clientConfig, connectedListener, connectionFailedListener);
    }
}
