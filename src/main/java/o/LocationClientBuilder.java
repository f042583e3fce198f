package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/** Builds the fused location service's client ({@link ClientImpl}). */
final class LocationClientBuilder extends MessagesSharedPreferencesApiExternalSyntheticLambda4.ClientBuilder<Api.Client, Api.ApiOptions.NoOptions> {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions.NoOptions options, ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
        return new ClientImpl(context, looper, clientSettings, connectedListener, connectionFailedListener);
    }
}
