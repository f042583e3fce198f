/*
 * Binder client for the client telemetry service, created by ClientBuilderImpl and used by
 * ConsoleMessageTask to reach TelemetryServiceInterface. BaseClient drives the connection through
 * the overrides here: the action and descriptor strings locate and identify the service, the
 * feature list and minimum APK version state its requirements, and the stored BundleSupplier
 * provides extra arguments for service requests.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class WebViewFeature extends BaseClient {
    private final BundleSupplier bundleSupplier;

    public WebViewFeature(Context context, Looper looper, ClientSettings clientSettings, BundleSupplier bundleSupplier, ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectedListener, connectionFailedListener);
        // Kept so the extra-argument bundle is asked of the supplier each time
        // getGetServiceRequestExtraArgs runs, not once at construction.
        this.bundleSupplier = bundleSupplier;
    }

    @Override // o.BaseClient
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // Same-process binders return their local TelemetryServiceInterface for reuse; anything
        // else is wrapped in a new proxy over the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceInterface) {
            return (TelemetryServiceInterface) queryLocalInterface;
        }
        return new TelemetryServiceInterface(iBinder);
    }

    @Override // o.BaseClient
    public final Feature[] getApiFeatures() {
        return Features.FEATURES;
    }

    @Override // o.BaseClient
    public final Bundle getGetServiceRequestExtraArgs() {
        return this.bundleSupplier.getBundle();
    }

    @Override // o.BaseClient
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override // o.BaseClient
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override // o.BaseClient
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override // o.BaseClient
    public final boolean usesClientTelemetry() {
        return true;
    }
}
