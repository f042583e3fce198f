package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * The client that {@link HandlerFactory} builds. Which service it binds (its API code, descriptor
 * and start action) is in no file of this tree, so making one throws.
 */
final class r8lambda6oqkQLYSf2LFKMhrVv6rF7l2nHk extends BaseServiceClient<IInterface> {
    r8lambda6oqkQLYSf2LFKMhrVv6rF7l2nHk(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks,
                                        OnConnectionFailedListener listener) {
        super(context, looper, apiCode(), settings, callbacks, listener);
    }

    private static int apiCode() {
        throw missing();
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("the service of HandlerFactory's client is not in this tree");
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        throw missing();
    }

    @Override
    protected String getServiceDescriptor() {
        throw missing();
    }

    @Override
    protected String getStartServiceAction() {
        throw missing();
    }
}
