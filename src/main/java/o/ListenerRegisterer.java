package o;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Registers the listener of a holder on an API's client, with the features that needs. */
public abstract class ListenerRegisterer<A extends Api.AnyClient, L> implements api.RegistrationRequest {
    private final ListenerHolder<L> holder;
    private final Feature[] features;
    private final boolean autoResolveMissingFeatures;
    private final int methodKey;

    protected ListenerRegisterer(ListenerHolder<L> holder, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.holder = holder;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    public ListenerHolder<L> getListenerHolder() {
        return this.holder;
    }

    @Override
    public ListenerHolder.ListenerKey<L> getListenerKey() {
        return this.holder.getListenerKey();
    }

    @Override
    public void clearListener() {
        this.holder.clear();
    }

    protected abstract void registerListener(A client, TaskCompletionSource<Void> source) throws RemoteException;

    @Override
    @SuppressWarnings("unchecked")
    public final void register(Api.AnyClient client, TaskCompletionSource<Void> source) throws RemoteException {
        registerListener((A) client, source);
    }

    @Override
    public Feature[] getRequiredFeatures() {
        return this.features;
    }

    @Override
    public boolean shouldAutoResolveMissingFeatures() {
        return this.autoResolveMissingFeatures;
    }

    @Override
    public int getResolutionId() {
        return this.methodKey;
    }
}
