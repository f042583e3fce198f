/*
 * Receives a Status from the remote service and settles a Void task with it.
 */
package o;

import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;

final class StatusForwardingCallback extends IStatusCallback.Stub {
    final TaskCompletionSource<Void> callback;

    StatusForwardingCallback(SmsCodeBrowserClient client, TaskCompletionSource<Void> completion) {
        this.callback = completion;
    }

    @Override // com.google.android.gms.common.api.internal.IStatusCallback
    public final void onResult(Status status) {
        // Status code 6 fails the task with an exception built from the status
        if (status.getStatusCode() == 6) {
            // The early return stops completeWithStatus from also acting on a task that has
            // already failed here.
            this.callback.setException(ApiExceptionUtil.fromStatus(status));
            return;
        }
        // Every other code is left to TaskResults.completeWithStatus, which decides how the task
        // ends.
        TaskResults.completeWithStatus(status, this.callback);
    }
}
