package app;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/** The client of Play services' auth proxy service. */
final class AuthServiceClient extends GmsServiceClient {
    AuthServiceClient(Context context, Looper looper, ClientConfig clientConfig, ConnectionCallbacks connectedListener, OnConnectionFailedListener failedListener) {
        super(context, looper, 16, clientConfig, connectedListener, failedListener);
    }

    @Override
    public String getStartAction() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override
    public String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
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
        return new ApiFeature[0];
    }
}
