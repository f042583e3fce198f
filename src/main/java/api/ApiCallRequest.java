package api;

import com.google.android.gms.common.api.Status;

/** Queues a task call of the given kind; a failed call's task fails with the mapped exception. */
final class ApiCallRequest extends QueuedCall {
    final int kind;
    final CallSpec callSpec;
    final ResultSource resultSource;
    private final ApiError apiError;

    ApiCallRequest(int kind, CallSpec callSpec, ResultSource resultSource, ApiError apiError) {
        this.kind = kind;
        this.callSpec = callSpec;
        this.resultSource = resultSource;
        this.apiError = apiError;
    }

    @Override
    void fail(Status status) {
        this.resultSource.trySetException(this.apiError.getException(status));
    }
}
