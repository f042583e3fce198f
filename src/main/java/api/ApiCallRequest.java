package api;

import android.os.DeadObjectException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import o.ApiConnection;
import o.CallTracker;
import o.FeatureCall;

/** Queues a task call of the given kind; a failed call's task fails with the mapped exception. */
final class ApiCallRequest extends FeatureCall {
    final CallSpec callSpec;
    final ResultSource resultSource;
    private final StatusExceptionMapper apiError;

    ApiCallRequest(int kind, CallSpec callSpec, ResultSource resultSource, StatusExceptionMapper apiError) {
        super(kind);
        this.callSpec = callSpec;
        this.resultSource = resultSource;
        this.apiError = apiError;
    }

    @Override
    public void fail(Status status) {
        this.resultSource.trySetException(this.apiError.getException(status));
    }

    @Override
    public void failWithException(Exception exception) {
        this.resultSource.trySetException(exception);
    }

    @Override
    public void execute(ApiConnection connection) throws DeadObjectException {
        runStep(() -> {
            this.callSpec.execute(connection.getClient(), this.resultSource);
        });
    }

    @Override
    public void track(CallTracker tracker, boolean signInRequired) {
        tracker.trackTask(this.resultSource, signInRequired);
    }

    @Override
    public Feature[] getRequiredFeatures(ApiConnection connection) {
        return this.callSpec.getFeatures();
    }

    @Override
    public boolean shouldRetryMissingFeature(ApiConnection connection) {
        return this.callSpec.shouldAutoResolveMissingFeatures();
    }
}
