package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Binds the auth service and sends the extras built from the AuthOptions.
 */
public final class AuthServiceConnectionClient extends BaseServiceClient {
    private final Bundle extras;

    @Override // o.BaseServiceClient
    public final boolean usesTelemetry() {
        return true;
    }

    @Override // o.BaseServiceClient
    public final boolean requiresAccount() {
        ClientSettings settings = getSettings();
        String accountName = settings.getAccountName();
        // An account is needed only when an account name is set and AuthApis.API has scopes. If
        // either is missing, this returns false.
        return (TextUtils.isEmpty(accountName) ^ true) && (settings.getScopes(AuthApis.API).isEmpty() ^ true);
    }

    public AuthServiceConnectionClient(Context context, Looper looper, ClientSettings clientSettings, AuthOptions authOptions, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 16, clientSettings, connectionCallbacks, connectionFailedListener);
        // Null options give an empty Bundle, so getServiceExtras never returns null.
        this.extras = authOptions == null ? new Bundle() : authOptions.toBundle();
    }

    @Override // o.BaseServiceClient
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
        // An in-process binder returns its local object. Otherwise the binder is wrapped in a
        // proxy.
        return queryLocalInterface instanceof AuthServiceClient ? (AuthServiceClient) queryLocalInterface : new AuthServiceClient(iBinder);
    }

    @Override // o.BaseServiceClient
    public final String getServiceDescriptor() {
        // Must match the descriptor queried in createServiceInterface.
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override // o.BaseServiceClient
    public final String getStartAction() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override // o.BaseServiceClient
    public final Bundle getServiceExtras() {
        return this.extras;
    }

    @Override // o.BaseServiceClient
    public final int getMinVersion() {
        return 12451000;
    }
}
