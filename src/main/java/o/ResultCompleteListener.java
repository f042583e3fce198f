/*
 * Turns a completed task into a status callback: success maps to RESULT_SUCCESS, cancellation to
 * RESULT_CANCELED, a StatusException to its own status, and any other failure to
 * RESULT_INTERNAL_ERROR.
 */
package o;

import com.google.android.gms.common.api.Status;

import o.tasks.CompletionListener;

final class ResultCompleteListener implements CompletionListener {
    private final RemoteCalls.ResultListener resultListener;

    ResultCompleteListener(RemoteCalls.ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    @Override
    public final void onComplete(TaskState task) {
        RemoteCalls.ResultListener resultListener;
        Status status;

        if (task.isSuccessful()) {
            this.resultListener.onSuccess(Status.RESULT_SUCCESS);
            // The early return keeps successful tasks out of the failure path below.
            return;
        }

        // Cancellation is checked before the exception, so a canceled task reports RESULT_CANCELED
        // whatever getException holds.
        if (task.isCanceled()) {
            resultListener = this.resultListener;
            status = Status.RESULT_CANCELED;
        } else {
            Exception e = task.getException();
            if (e instanceof StatusException) {
                resultListener = this.resultListener;
                status = ((StatusException) e).getStatus();
            } else {
                resultListener = this.resultListener;
                // Any other exception collapses to Status.RESULT_INTERNAL_ERROR, and its details are
                // dropped.
                status = Status.RESULT_INTERNAL_ERROR;
            }
        }

        resultListener.onFailure(status);
    }
}
