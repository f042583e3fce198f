package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;

/** The Play services API that {@link ActionClient} reaches; the client of its service is not in this tree, so building one throws. */
public final class ApiConstants {
    private static final Api.ClientKey<Api.Client> CLIENT_KEY = new Api.ClientKey<>();

    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("ActionClient.API",
            new Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions>() {
                @Override
                public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Api.ApiOptions.NoOptions options,
                        com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks,
                        com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener listener) {
                    throw new UnsupportedOperationException("the action service's client is not in this tree");
                }
            }, CLIENT_KEY);

    private ApiConstants() {
    }
}
