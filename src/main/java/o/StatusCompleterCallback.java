/*
 * Binder status callback that passes each received Status, a null result and the stored
 * TaskCompletionSource to a static helper.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.tasks.TaskCompletionSource;

final class StatusCompleterCallback
        extends IStatusCallback.Stub {
    /**
     * Set once by the constructor and used for every onResult call.
     */
    final TaskCompletionSource completer;

    StatusCompleterCallback(PigeonApiWebViewClientExternalSyntheticLambda12 gHelper, TaskCompletionSource completer) {
        this.completer = completer;
    }

    @Override
    public final void onResult(Status status) {
        PigeonApiWebViewClientExternalSyntheticLambda12.access$4200(status, null, this.completer);
    }
}
