package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/** The auth proxy API that {@link PermissionClient} is made for (Play services' Auth.PROXY_API). */
final class ApiDefinitions {
    static final Api<askForPermission> ICustomTabsCallbackStub = new Api<>("Auth.PROXY_API", new Api.AbstractClientBuilder<Api.Client, askForPermission>() {
        /** The auth service's client is o/AuthServiceConnectionClient; this builder does not make it. */
        @Override
        public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, askForPermission options,
                ConnectionCallbacks connected, OnConnectionFailedListener failed) {
            throw new UnsupportedOperationException("The auth proxy's client is not in this tree");
        }
    }, new Api.ClientKey<>());

    private ApiDefinitions() {
    }
}
