package reflection;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Builds the client of Play services' Google sign-in API for {@link AuthApis}. That client (play-services-auth)
 * is a sign-in service that is neither in this tree nor in the build, so building one throws.
 */
final class GoogleSignInClientFactory extends Api.AbstractClientBuilder {
    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener failedListener) {
        throw new UnsupportedOperationException("The Google sign-in client is not in this tree");
    }
}
