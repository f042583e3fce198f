package o;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A call that an API's client ({@link ApiClientBase}) runs on its service and that completes a
 * task: the features it needs, whether a missing one is resolved, and the method key its telemetry
 * is logged under.
 */
public abstract class TaskCall<A extends Api.AnyClient, TResult> implements api.CallSpec {
    private final Feature[] features;
    private final boolean autoResolveMissingFeatures;
    private final int methodKey;

    protected TaskCall(Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.features = features;
        this.autoResolveMissingFeatures = features != null && autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    /** Runs the call on the client; it completes the source. */
    protected abstract void doExecute(A client, TaskCompletionSource<TResult> source) throws RemoteException;

    @Override
    @SuppressWarnings("unchecked")
    public final void execute(Api.AnyClient client, TaskCompletionSource source) throws RemoteException {
        doExecute((A) client, source);
    }

    @Override
    public final int getResolutionId() {
        return this.methodKey;
    }

    @Override
    public final Feature[] getFeatures() {
        return this.features;
    }

    @Override
    public boolean shouldAutoResolveMissingFeatures() {
        return this.autoResolveMissingFeatures;
    }
}
