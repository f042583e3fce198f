package api;

import android.os.DeadObjectException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import o.ApiConnection;
import o.CallTracker;
import o.FeatureCall;

/** Queues the removal of a listener; a failed one fails its task with the status. */
public final class ListenerWrapper extends FeatureCall {
    final ListenerApi.ListenerMethod listener;
    final TaskCompletionSource<Boolean> resultSource;

    public ListenerWrapper(ListenerApi.ListenerMethod listener, TaskCompletionSource<Boolean> resultSource) {
        super(-1);
        this.listener = listener;
        this.resultSource = resultSource;
    }

    @Override
    public void fail(Status status) {
        this.resultSource.trySetException(new ApiException(status));
    }

    @Override
    public void failWithException(Exception exception) {
        this.resultSource.trySetException(exception);
    }

    /** A key with no registered listener answers false; otherwise the listener is removed from the client and released. */
    @Override
    public void execute(ApiConnection connection) throws DeadObjectException {
        ApiCallWrapper registered = (ApiCallWrapper) connection.getListeners().remove(this.listener);
        if (registered == null) {
            this.resultSource.trySetResult(false);
            return;
        }
        runStep(() -> {
            registered.unregistration.unregister(connection.getClient(), this.resultSource);
            registered.registration.clearListener();
        });
    }

    @Override
    public void track(CallTracker tracker, boolean signInRequired) {
    }

    @Override
    public Feature[] getRequiredFeatures(ApiConnection connection) {
        ApiCallWrapper registered = (ApiCallWrapper) connection.getListeners().get(this.listener);
        return registered == null ? null : registered.registration.getRequiredFeatures();
    }

    @Override
    public boolean shouldRetryMissingFeature(ApiConnection connection) {
        ApiCallWrapper registered = (ApiCallWrapper) connection.getListeners().get(this.listener);
        return registered != null && registered.registration.shouldAutoResolveMissingFeatures();
    }
}
