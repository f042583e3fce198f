package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.GmsClient;

/**
 * Play services' GmsClient under the name the files use: it binds to the service the subclass
 * names and connects. The hooks the files override under their own names hand on to the
 * library's: the features a client needs, the extras sent with the service request, and whether
 * it needs an account.
 */
public abstract class BaseServiceClient<T extends IInterface> extends GmsClient<T> {
    protected BaseServiceClient(Context context, Looper looper, int apiCode, ClientCallbacks settings,
                                ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failureListener) {
        super(context, looper, apiCode, settings.settings, connectionCallbacks, failureListener);
    }

    protected BaseServiceClient(Context context, Looper looper, int apiCode, com.google.android.gms.common.internal.ClientSettings settings,
                                com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks,
                                com.google.android.gms.common.api.internal.OnConnectionFailedListener failureListener) {
        super(context, looper, apiCode, settings, connectionCallbacks, failureListener);
    }

    /** The service features this client needs; none unless the subclass names some. */
    public ServiceFeature[] getFeatures() {
        return FactoryArrays.EMPTY;
    }

    /** Sent with the service request; empty unless the subclass gives some. */
    public Bundle getExtras() {
        return new Bundle();
    }

    public boolean isAccountSupported() {
        return false;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return getFeatures();
    }

    @Override
    protected final Bundle getGetServiceRequestExtraArgs() {
        return getExtras();
    }

    @Override
    public final boolean requiresAccount() {
        return isAccountSupported();
    }
}
