package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * The SMS code browser service's client, which {@link SmsCodeBrowserClientFactory} builds. Which
 * service it binds (its API code, start action and descriptor) is not in this tree, so building it fails.
 */
final class SmsCodeBrowserServiceClient extends BaseClient {
    SmsCodeBrowserServiceClient(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        super(context, looper, missing(), settings, callbacks, listener);
    }

    private static int missing() {
        throw new UnsupportedOperationException("the SMS code browser service is not in this tree");
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return (SmsCodeBrowserService) binder.queryLocalInterface(getServiceDescriptor());
    }

    @Override
    protected String getStartServiceAction() {
        return String.valueOf(missing());
    }

    @Override
    protected String getServiceDescriptor() {
        return String.valueOf(missing());
    }
}
