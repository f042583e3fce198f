/*
 * Binds to the auth service and builds the IAuthService interface over the binder it gets back. It
 * supplies the descriptor, start action, extras bundle and minimum APK version that
 * BaseServiceClient reads while connecting. The extras are fixed at construction from the given
 * options. bind forwards an account accessor and a scope set to getRemoteService, and getClient
 * hands out the connected service.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public final class AuthServiceConnectionClient extends BaseServiceClient implements AuthClient, ClientWrapper {
    /**
     * Built once in the constructor and returned by getExtras on every call.
     */
    private final Bundle extras;

    @Override // o.BaseServiceClient
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override // o.BaseServiceClient
    public final boolean isAccountSupported() {
        ClientSettings settings = getClientSettings();
        String accountName = settings.getAccountName();
        // Both an account name and at least one scope applicable to AuthApi.API are required; `x ^
        // true` is plain negation, so an empty or null name, or an empty scope set, gives false.
        return (TextUtils.isEmpty(accountName) ^ true) && (settings.getApplicableScopes(AuthApi.API).isEmpty() ^ true);
    }

    public AuthServiceConnectionClient(Context context, Looper looper, ClientSettings clientSettings, AuthOptions authOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 16, clientSettings, connectionCallbacks, connectionFailedListener);
        // A null options object gives a fresh empty Bundle; otherwise the options build the
        // bundle.
        this.extras = authOptions == null ? new Bundle() : authOptions.toBundle();
    }

    @Override // o.BaseServiceClient
    public final IInterface createServiceInterface(IBinder iBinder) {
        // With no binder there is nothing to wrap, so the caller gets null.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
        // When the binder is in this process and its local interface already is an
        // AuthServiceClient, that object is reused; otherwise the remote binder is wrapped in a
        // new AuthServiceClient proxy.
        return queryLocalInterface instanceof AuthServiceClient ? (AuthServiceClient) queryLocalInterface : new AuthServiceClient(iBinder);
    }

    @Override // o.BaseServiceClient
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override // o.BaseServiceClient
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override // o.BaseServiceClient
    public final Bundle getExtras() {
        return this.extras;
    }

    @Override // o.BaseServiceClient
    public final int getMinApkVersion() {
        return 12451000;
    }

    /** Hands the account accessor and the scopes that the connection shares to the service request. */
    @Override
    @SuppressWarnings("unchecked")
    public final void bind(IAccountAccessor accessor, Object sharedValue) {
        // The cast only checks for a Set at run time, so a value that is not a Set throws
        // ClassCastException here; the element types are not checked.
        getRemoteService(accessor, (Set<Scope>) sharedValue);
    }

    @Override
    public final IInterface getClient() throws android.os.DeadObjectException {
        // Returns the connected service, or throws DeadObjectException as declared.
        return getService();
    }
}
