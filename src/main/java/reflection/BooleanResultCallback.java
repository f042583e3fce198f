/*
 * Receives a status from the remote service through the IStatusCallback binder stub and hands it,
 * with Boolean.TRUE as the value, to StatusResults.reportStatus for the task source it holds.
 */
package reflection;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.tasks.TaskCompletionSource;

final class BooleanResultCallback extends IStatusCallback.Stub {
    final TaskCompletionSource result;

    BooleanResultCallback(CallbackPoster poster, TaskCompletionSource resultHolder) {
        this.result = resultHolder;
    }

    @Override
    public final void onResult(com.google.android.gms.common.api.Status status) {
        StatusResults.reportStatus(status, Boolean.TRUE, this.result);
    }
}
