package app;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.fido2.Fido2PrivilegedApiClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The privileged FIDO service's answer to a browser registration: its status and pending intent settle the task. */
final class BrowserCreateCallback extends com.google.android.gms.internal.fido.zzl {
    final TaskCompletionSource completionSource;

    BrowserCreateCallback(Fido2PrivilegedApiClient client, TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) {
        TaskResults.setResultOrFailure(status, pendingIntent, this.completionSource);
    }
}
