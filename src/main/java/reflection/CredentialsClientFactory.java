package reflection;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Builds the client of Play services' credentials API for {@link AuthApis}. That client (play-services-auth)
 * is a sign-in service that is neither in this tree nor in the build, so building one throws.
 */
final class CredentialsClientFactory extends Api.AbstractClientBuilder {
    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener failedListener) {
        throw new UnsupportedOperationException("The credentials client is not in this tree");
    }
}
