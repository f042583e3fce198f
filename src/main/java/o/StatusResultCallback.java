/*
 * Status callback stub that completes its TaskSource when a Status arrives, passing that status
 * and the stored result to TaskResults.setResultOrException.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;

final class StatusResultCallback extends IStatusCallback.Stub {
    final Object result;
    final TaskSource taskSource;

    StatusResultCallback(Object result, TaskSource taskSource) {
        this.result = result;
        this.taskSource = taskSource;
    }

    @Override
    public final void onResult(Status status) {
        TaskResults.setResultOrException(status, this.result, this.taskSource);
    }
}
