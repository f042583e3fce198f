package app;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Completes a registration's task result with the status the remote service answers. */
final class RegistrationCallback {
    final IntentClient client;
    private final TaskCompletionSource<Void> taskResult;

    RegistrationCallback(IntentClient client, TaskCompletionSource taskResult) {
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
