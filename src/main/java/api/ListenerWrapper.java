package api;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Queues the unregistration of a listener; a failed one fails its task with the status. */
final class ListenerWrapper extends QueuedCall {
    final ListenerApi.ListenerMethod listener;
    final ResultSource resultSource;

    ListenerWrapper(ListenerApi.ListenerMethod listener, ResultSource resultSource) {
        this.listener = listener;
        this.resultSource = resultSource;
    }

    @Override
    void fail(Status status) {
        this.resultSource.trySetException(new ApiException(status));
    }
}
