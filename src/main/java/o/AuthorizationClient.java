/*
 * Connects to the authorization service, declaring that sign-in is required, that accounts are
 * supported and that no optional features are requested. The options given at construction are
 * converted to a Bundle once, and every getExtras call returns that same Bundle. When the
 * connection yields a binder, createServiceInterface returns either the in-process implementation
 * or an AuthorizationServiceProxy, which is used to make authorize calls.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class AuthorizationClient
        extends BaseServiceClient {
    private final Bundle extras;

    public AuthorizationClient(Context context, Looper looper, AuthorizationOptions api, ClientCallbacks connectionCallbacks,
                               ConnectionCallbacks clientSettings, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 219, connectionCallbacks, clientSettings, connectionFailedListener);
        // The conversion happens in the constructor, so api must be non-null; a null api throws
        // NullPointerException here.
        extras = api.toBundle();
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IAuthorizationService");
        if (queryLocalInterface instanceof AuthorizationServiceProxy) {
            return (AuthorizationServiceProxy) queryLocalInterface;
        }
        return new AuthorizationServiceProxy(iBinder);
    }

    @Override
    public final ServiceFeature[] getFeatures() {
        return FactoryArrays.EMPTY;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.identity.service.authorization.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.identity.internal.IAuthorizationService";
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
