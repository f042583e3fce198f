package app;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/** Builds the auth proxy API's client: the client of Play services' auth proxy service. */
final class MessagesAuthStringsBuilder extends ServiceApi.ClientCreator {
    @Override
    public ServiceApi.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object options,
                                         ConnectionCallbacks connectedListener, OnConnectionFailedListener failedListener) {
        return new AuthServiceClient(context, looper, clientConfig, connectedListener, failedListener);
    }
}
