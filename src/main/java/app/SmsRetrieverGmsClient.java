package app;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/** The client of Play services' SMS retriever service. */
final class SmsRetrieverGmsClient extends GmsServiceClient {
    SmsRetrieverGmsClient(Context context, Looper looper, ClientConfig clientConfig, ConnectionCallbacks callbacks, OnConnectionFailedListener failureListener) {
        super(context, looper, 126, clientConfig, callbacks, failureListener);
    }

    @Override
    public String getStartAction() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    @Override
    public String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public IInterface createInterface(IBinder binder) {
        return binder == null ? null : BinderInterfaces.of(binder, getServiceDescriptor());
    }

    @Override
    public int getMinimumVersion() {
        return 12451000;
    }

    @Override
    public ApiFeature[] getFeatures() {
        return SmsRetrieverFeatures.ALL;
    }

    @Override
    public boolean usesClientTelemetry() {
        return true;
    }
}
