package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** The binder proxy of Play services' client telemetry service, which {@link WebViewFeature} connects to. */
public final class TelemetryServiceInterface extends BinderProxyBase {
    public TelemetryServiceInterface(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    /** Logs the message on the service: the service's one call (code 1), made one-way. */
    public void logMessage(ConsoleMessage message) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriter.writeParcelable(data, message);
        try {
            asBinder().transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
