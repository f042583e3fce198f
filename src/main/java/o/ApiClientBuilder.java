package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

/** Builds the client of FIDO's zero-party U2F API for {@link Fido2Intents}: hands on to the served FIDO library's builder. */
public final class ApiClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
                                  GoogleApiClient.ConnectionCallbacks connectedListener, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        return new com.google.android.gms.internal.fido.zzab().buildClient(context, looper, clientSettings, options,
                connectedListener, connectionFailedListener);
    }
}
