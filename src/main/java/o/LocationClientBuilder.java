package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.location.LocationServices;

/** Builds the fused location service's client: hands on to the served location library's builder. */
final class LocationClientBuilder extends MessagesSharedPreferencesApiExternalSyntheticLambda4.ClientBuilder<Api.Client, Api.ApiOptions.NoOptions> {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions.NoOptions options, ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
        return LocationServices.API.zaa().buildClient(context, looper, clientSettings, options, connectedListener, connectionFailedListener);
    }
}
