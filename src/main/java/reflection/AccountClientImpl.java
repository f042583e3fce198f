package reflection;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * The client of Play services' work account service that {@link AccountClientFactory} builds and
 * the account calls run on. Its service is reached through {@link AccountServiceProxy}; the
 * service's id and start action are in no file of the tree, so making one throws.
 */
final class AccountClientImpl extends GmsClient<AccountService> {
    AccountClientImpl(Context context, Looper looper, ClientSettings settings,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener failedListener) {
        super(context, looper, serviceId(), settings, connectionCallbacks, failedListener);
    }

    private static int serviceId() {
        throw new UnsupportedOperationException("The work account service's id is not in this tree");
    }

    @Override
    protected AccountService createServiceInterface(IBinder binder) {
        return new AccountServiceProxy(binder);
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.auth.account.IWorkAccountService";
    }

    @Override
    protected String getStartServiceAction() {
        throw new UnsupportedOperationException("The work account service's start action is not in this tree");
    }
}
