package o;

import android.os.Bundle;

final class AuthBundleCallbackForwarder extends com.google.android.gms.internal.auth.zzj {
    final BundleResultCallback callback;

    AuthBundleCallbackForwarder(AuthServiceClient client, BundleResultCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void ICustomTabsCallbackStub(com.google.android.gms.common.api.Status status, Bundle bundle) {
        // Passes the status and bundle on to AuthServiceClient together with the callback given at
        // construction.
        AuthServiceClient.access$4200(status, bundle, this.callback);
    }
}
