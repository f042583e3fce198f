package o;

import android.os.IBinder;

/** The binder proxy of Play services' client telemetry service, which {@link WebViewFeature} connects to. */
public final class TelemetryServiceInterface extends BinderProxyBase {
    public TelemetryServiceInterface(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
