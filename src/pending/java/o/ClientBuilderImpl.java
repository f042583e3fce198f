package o;

import android.content.Context;
import android.os.Looper;

final class ClientBuilderImpl extends Api.ClientBuilder {
    @Override // o.Api.ClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
        BundleSupplier bundleSupplier = (BundleSupplier) obj;
        return new WebViewFeature(context, looper, clientSettings, bundleSupplier, connectedListener, connectionFailedListener);
    }
}
