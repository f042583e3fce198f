/*
 * Connects to the credential-saving service under a fixed start action and descriptor, requiring
 * sign-in, supporting accounts and asking for no optional features. Both constructors reach the
 * same base setup: one takes this package's callbacks, and the other takes Play services'
 * callbacks together with client settings. getExtras always returns a single Bundle that is
 * created empty with the instance. A connected binder becomes the in-process service object when
 * one is available, otherwise a new CredentialSavingService wrapper.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class CredentialSavingClient
        extends BaseServiceClient {
    /**
     * Every getExtras call returns this one mutable instance, so anything put into it stays
     * visible to later callers of getExtras.
     */
    private final Bundle extras = new Bundle();

    public CredentialSavingClient(Context context, Looper looper, CredentialSavingOptions api, ClientCallbacks connectionCallbacks,
                                  ConnectionCallbacks apiClientConnectionCallback, OnConnectionFailedListener googleApiClientOnConnectionFailedListener) {
        super(context, looper, 223, connectionCallbacks, apiClientConnectionCallback, googleApiClientOnConnectionFailedListener);
    }

    /** Made by the API's client builder ({@link ApiClientFactory}) with Play services' callbacks. */
    public CredentialSavingClient(Context context, Looper looper, CredentialSavingOptions api,
                                  com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks,
                                  com.google.android.gms.common.api.internal.OnConnectionFailedListener connectionFailedListener,
                                  com.google.android.gms.common.internal.ClientSettings settings) {
        // Passes settings ahead of the two callbacks, which is a different argument order from the
        // other constructor's call to super.
        super(context, looper, 223, settings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
        if (queryLocalInterface instanceof CredentialSavingService) {
            return (CredentialSavingService) queryLocalInterface;
        }
        return new CredentialSavingService(iBinder);
    }

    @Override
    public final ServiceFeature[] getFeatures() {
        return FactoryArrays.EMPTY;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";
    }

    @Override
    public final Bundle getExtras() {
        return extras;
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final boolean requiresSignIn() {
        return true;
    }

    @Override
    public final boolean isAccountSupported() {
        return true;
    }
}
