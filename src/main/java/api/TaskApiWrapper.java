package api;

import android.os.DeadObjectException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import o.ApiConnection;
import o.CallTracker;
import o.FeatureCall;

/** Queues a listener registration; a failed one fails its task with the status. */
final class TaskApiWrapper extends FeatureCall {
    final ApiCallWrapper registration;
    final ResultSource resultSource;

    TaskApiWrapper(ApiCallWrapper registration, ResultSource resultSource) {
        super(-1);
        this.registration = registration;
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

    /** The listener is kept under its key, then registered on the client. */
    @Override
    public void execute(ApiConnection connection) throws DeadObjectException {
        if (this.registration.registration.getListenerKey() != null) {
            connection.getListeners().put(this.registration.registration.getListenerKey(), this.registration);
        }
        runStep(() -> {
            this.registration.registration.register(connection.getClient(), this.resultSource);
        });
    }

    @Override
    public void track(CallTracker tracker, boolean signInRequired) {
    }

    @Override
    public Feature[] getRequiredFeatures(ApiConnection connection) {
        return this.registration.registration.getRequiredFeatures();
    }

    @Override
    public boolean shouldRetryMissingFeature(ApiConnection connection) {
        return this.registration.registration.shouldAutoResolveMissingFeatures();
    }
}
