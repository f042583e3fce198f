package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Unregisters the listener that a key names from an API's client. */
public abstract class ListenerUnregistrar<A extends Api.AnyClient, L> implements api.ApiCallMethod {
    private final ListenerHolder.ListenerKey<L> key;

    protected ListenerUnregistrar(ListenerHolder.ListenerKey<L> key) {
        this.key = key;
    }

    @Override
    public ListenerHolder.ListenerKey<L> getListenerKey() {
        return this.key;
    }

    protected abstract void unregisterListener(A client, TaskCompletionSource<Boolean> source) throws RemoteException;

    @Override
    @SuppressWarnings("unchecked")
    public final void unregister(Api.AnyClient client, TaskCompletionSource<Boolean> source) throws RemoteException {
        unregisterListener((A) client, source);
    }
}
