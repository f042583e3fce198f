/*
 * Forwards each status from the remote IStatusCallback binder to StatusResults.reportStatus, with
 * a null value and the task source it holds.
 */
package reflection;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.tasks.TaskCompletionSource;

final class VoidResultCallback extends IStatusCallback.Stub {
    final TaskCompletionSource result;

    VoidResultCallback(CallbackPoster poster, TaskCompletionSource resultHolder) {
        this.result = resultHolder;
    }

    @Override
    public final void onResult(com.google.android.gms.common.api.Status status) {
        StatusResults.reportStatus(status, null, this.result);
    }
}
