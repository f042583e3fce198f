package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Turns an auth service reply into the result of a pending task, building a Status from the
 * reply's status code.
 */
final class CertificateStatusCallback extends com.google.android.gms.internal.auth.zzbd {
    final TaskCompletionSource callback;

    CertificateStatusCallback(MessagesVideoSelectionOptionsBuilder requestData, TaskCompletionSource completion) {
        this.callback = completion;
    }

    @Override
    public final void onHelper(AuthResponse response) {
        // The code is taken from the response as is; TaskResults then completes the task using
        // both the status and the response.
        Status status = new Status(response.statusCode);
        TaskCompletionSource completion = this.callback;
        TaskResults.completeWithResult(status, response, completion);
    }
}
