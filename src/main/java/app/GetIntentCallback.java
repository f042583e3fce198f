/*
 * Service callback for a request-options call that keeps only the task's completion source and,
 * when the reply arrives, passes the status and PendingIntent to TaskResults.setResultOrFailure.
 */
package app;

import com.google.android.gms.fido.fido2.Fido2ApiClient;
import android.app.PendingIntent;
import com.google.android.gms.tasks.TaskCompletionSource;

final class GetIntentCallback extends com.google.android.gms.internal.fido.zzq {
    final TaskCompletionSource completionSource;

    GetIntentCallback(Fido2ApiClient client, TaskCompletionSource completionSource) {
        super();
        this.completionSource = completionSource;
    }

    @Override
    public final void zzb(com.google.android.gms.common.api.Status status, PendingIntent pendingIntent) {
        TaskResults.setResultOrFailure(status, pendingIntent, this.completionSource);
    }
}
