package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zacs;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

import api.ApiManager;

/**
 * Hears how a connection's client binds to its service and, for a client that needs sign-in, how
 * signing in went; each answer is handled on the API manager's thread by the key's connection.
 */
final class ClientConnectionCallbacks implements BaseGmsClient.ConnectionProgressReportCallbacks, zacs {
    private final ApiManager manager;
    private final Api.Client client;
    private final ApiKey key;
    private boolean bound;
    private IAccountAccessor accountAccessor;
    private Set scopes;

    ClientConnectionCallbacks(ApiManager manager, Api.Client client, ApiKey key) {
        this.manager = manager;
        this.client = client;
        this.key = key;
    }

    private ApiConnection connection() {
        ApiClientRecord record = this.manager.getRecord(this.key);
        return record == null ? null : record.connection();
    }

    /** Once bound and signed in (when needed), the client asks for its service. */
    private void getRemoteServiceWhenReady() {
        if (this.bound && this.accountAccessor != null) {
            this.client.getRemoteService(this.accountAccessor, this.scopes);
        }
    }

    @Override
    public void onReportServiceBinding(ConnectionResult result) {
        ApiManager.getHandler(this.manager).post(() -> {
            ApiConnection connection = connection();
            if (connection == null) {
                return;
            }
            if (!result.isSuccess()) {
                connection.onConnectionFailed(result);
                return;
            }
            this.bound = true;
            if (this.client.requiresSignIn()) {
                getRemoteServiceWhenReady();
                return;
            }
            try {
                this.client.getRemoteService(null, this.client.getScopesForConnectionlessNonSignIn());
            } catch (SecurityException e) {
                this.client.disconnect("The service could not be had: " + e.getMessage());
                connection.handleConnectionFailure(new ConnectionResult(ConnectionResult.DEVELOPER_ERROR), null);
            }
        });
    }

    /** Signing in failed. */
    @Override
    public void zae(ConnectionResult result) {
        ApiManager.getHandler(this.manager).post(() -> {
            ApiConnection connection = connection();
            if (connection != null) {
                connection.onSignInFailed(result);
            }
        });
    }

    /** Signed in: the account and the scopes that the service is asked with. */
    @Override
    public void zaf(IAccountAccessor accountAccessor, Set scopes) {
        if (accountAccessor == null || scopes == null) {
            zae(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED));
            return;
        }
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
        getRemoteServiceWhenReady();
    }

    /** Signing in was suspended. */
    @Override
    public void zag(int cause) {
        ApiConnection connection = connection();
        if (connection != null) {
            connection.onConnectionSuspended(cause);
        }
    }
}
