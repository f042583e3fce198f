package api;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Queues a listener registration; a failed one fails its task with the status. */
final class TaskApiWrapper extends QueuedCall {
    final ApiCallWrapper registration;
    final ResultSource resultSource;

    TaskApiWrapper(ApiCallWrapper registration, ResultSource resultSource) {
        this.registration = registration;
        this.resultSource = resultSource;
    }

    @Override
    void fail(Status status) {
        this.resultSource.trySetException(new ApiException(status));
    }
}
