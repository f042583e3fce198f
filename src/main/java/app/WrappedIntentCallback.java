/*
 * Service callback for CreateRequestCall that keeps the task's completion source and, on reply,
 * wraps the PendingIntent in a zzi before passing it with the status to
 * TaskResults.setResultOrFailure.
 */
package app;

import com.google.android.gms.fido.fido2.Fido2ApiClient;
import com.google.android.gms.internal.fido.zzi;
import android.app.PendingIntent;
import com.google.android.gms.tasks.TaskCompletionSource;

final class WrappedIntentCallback extends com.google.android.gms.internal.fido.zzq {
    final TaskCompletionSource completionSource;

    WrappedIntentCallback(Fido2ApiClient client, TaskCompletionSource completionSource) {
        super();
        this.completionSource = completionSource;
    }

    @Override
    public final void zzb(com.google.android.gms.common.api.Status status, PendingIntent pendingIntent) {
        TaskResults.setResultOrFailure(status, new zzi(pendingIntent), this.completionSource);
    }
}
