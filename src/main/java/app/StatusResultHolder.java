package app;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.TaskUtil;

/** Completes a call's task from the status that the service answers with: success sets it, any other status fails it. */
final class StatusResultHolder implements BaseImplementation.ResultHolder<Status> {
    private final ResultCompleter<Void> completer;

    StatusResultHolder(ResultCompleter<Void> completer) {
        this.completer = completer;
    }

    @Override
    public void setResult(Status status) {
        TaskUtil.setResultOrApiException(status, completer);
    }

    @Override
    public void setFailedResult(Status status) {
        TaskUtil.setResultOrApiException(status, completer);
    }
}
