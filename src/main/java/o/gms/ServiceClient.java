package o.gms;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.GmsClient;

import o.PayButtonViewFactory;
import o.ServiceClientSettings;
import o.ServiceConnectionCallback;

/**
 * Play services' GmsClient under the names its subclasses override (o.ServiceClient is the common
 * service's client): the service interface, start action, descriptor and minimum version hand on
 * to the library's; a disconnect with a reason is the library's.
 */
public abstract class ServiceClient extends GmsClient<IInterface> {
    protected ServiceClient(Context context, Looper looper, int apiCode, ServiceClientSettings settings,
                            ServiceConnectionCallback connectionCallback, OnConnectionFailedListener failureListener) {
        super(context, looper, apiCode, settings.settings, connectionCallback, failureListener);
    }

    /** The service interface over the binder. */
    public abstract IInterface IAuthTabCallbackStub(IBinder binder);

    /** The service's start action. */
    public abstract String ICustomTabsServiceStub();

    /** The service's descriptor. */
    public abstract String IEngagementSignalsCallbackStub();

    /** The lowest Play services version that the client works with. */
    public abstract int ICustomTabsCallbackStub();

    /** The features that the client needs. */
    public abstract PayButtonViewFactory[] MediaMetadataCompat();

    public abstract boolean shouldRetry();

    public abstract boolean isSupported();

    /** Disconnects, giving the reason. */
    public void asInterface(String reason) {
        disconnect(reason);
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        return IAuthTabCallbackStub(binder);
    }

    @Override
    protected final String getStartServiceAction() {
        return ICustomTabsServiceStub();
    }

    @Override
    protected final String getServiceDescriptor() {
        return IEngagementSignalsCallbackStub();
    }

    @Override
    public final int getMinApkVersion() {
        return ICustomTabsCallbackStub();
    }
}
