/*
 * Client builder registered in ConsoleLogger's Api; buildClient creates the WebViewFeature client
 * that telemetry calls run against, passing context, looper, settings and both connection
 * listeners through unchanged.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

final class ClientBuilderImpl extends Api.AbstractClientBuilder {
    @Override // Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
        // The options object must be a BundleSupplier; any other non-null type throws
        // ClassCastException here.
        BundleSupplier bundleSupplier = (BundleSupplier) obj;
        return new WebViewFeature(context, looper, clientSettings, bundleSupplier, connectedListener, connectionFailedListener);
    }
}
