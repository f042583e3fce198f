package o.fido;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Builds the FIDO U2F service's client for {@code o.U2fApiClient} ({@code o.ClientBuilder} means
 * another class): hands on to the served FIDO library's builder.
 */
public final class ClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectedListener, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        return new com.google.android.gms.internal.fido.zzx().buildClient(context, looper, clientSettings, options, connectedListener, connectionFailedListener);
    }
}
