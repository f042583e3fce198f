/*
 * Client for the work-account service. It gives the base class the bind action, the descriptor,
 * the minimum service version and the one feature it needs. It also supplies a factory that turns
 * the bound IBinder into the service interface, and it reports that an account is required.
 */
package app;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.account.zzd;

public final class WorkAccountClient extends GmsServiceClient {
    public WorkAccountClient(Context context, Looper looper, ClientConfig clientConfig, ApiClient.Callbacks callbacks, ApiClient.Listener listener) {
        super(context, looper, 120, clientConfig, callbacks, listener);
    }

    @Override
    public final int getMinimumVersion() {
        return 12451000;
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.auth.account.workaccount.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.account.IWorkAccountService";
    }

    @Override
    public final IInterface createInterface(IBinder iBinder) {
        return zzd.zzb(iBinder);
    }

    @Override
    public final ApiFeature[] getFeatures() {
        // A new array is built on each call, so a caller that changes it leaves later results
        // unchanged.
        return new ApiFeature[]{AccountFeatures.WORK_ACCOUNT};
    }

    @Override
    public final boolean requiresAccount() {
        return true;
    }
}
