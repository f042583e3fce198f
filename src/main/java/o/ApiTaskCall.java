package o;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A {@link TaskCall} as the account transfer calls ({@link AuthServiceCall}) extend it: run on the
 * API's connected client, it completes the {@link CompletionSource} it is given.
 */
abstract class ApiTaskCall extends TaskCall<ServiceApi.Client, Object> {
    ApiTaskCall(Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        super(features, autoResolveMissingFeatures, methodKey);
    }

    public abstract void doExecute(ServiceApi.Client client, CompletionSource<Object> source) throws RemoteException;

    @Override
    protected final void doExecute(ServiceApi.Client client, TaskCompletionSource<Object> source) throws RemoteException {
        doExecute(client, (CompletionSource<Object>) source);
    }
}
