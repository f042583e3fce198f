package app;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.GmsClient;

/**
 * Play services' GmsClient under the name the files use: it binds to the service the subclass
 * names and connects. The hooks the files override under their own names hand on to the
 * library's: the start action, the binder wrapper, the lowest service version and the features.
 */
public abstract class GmsServiceClient extends GmsClient<IInterface> implements ServiceApi.Client {
    /**
     * Hides the library base's own field named zzd, so that in a subclass "zzd.zzb(binder)" calls
     * the work-account service stub's static zzb, as the files mean it to; never read as a value.
     */
    static final com.google.android.gms.auth.account.zzd zzd = null;

    protected GmsServiceClient(Context context, Looper looper, int apiCode, ClientConfig clientConfig,
                               ApiClient.Callbacks callbacks, ApiClient.Listener listener) {
        super(context, looper, apiCode, clientConfig.settings, callbacks, listener);
    }

    protected GmsServiceClient(Context context, Looper looper, int apiCode, ClientConfig clientConfig,
                               com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks,
                               com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
        super(context, looper, apiCode, clientConfig.settings, callbacks, listener);
    }

    public abstract String getStartAction();

    public abstract IInterface createInterface(IBinder binder);

    public abstract int getMinimumVersion();

    public abstract ApiFeature[] getFeatures();

    @Override
    protected final String getStartServiceAction() {
        return getStartAction();
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        return createInterface(binder);
    }

    @Override
    public final int getMinApkVersion() {
        return getMinimumVersion();
    }

    @Override
    public final Feature[] getApiFeatures() {
        return getFeatures();
    }
}
