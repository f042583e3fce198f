package app;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Completes a registration's task result with the status the remote service answers. */
final class RegistrationCallback {
    final IntentClient client;
    private final TaskResult<Void> taskResult;

    RegistrationCallback(IntentClient client, TaskResult taskResult) {
        this.client = client;
        this.taskResult = taskResult;
    }

    /** Succeeds the task on a successful status; fails it with an ApiException otherwise. */
    void onResult(Status status) {
        if (status.isSuccess()) {
            this.taskResult.setResult(null);
        } else {
            this.taskResult.setException(new ApiException(status));
        }
    }
}
