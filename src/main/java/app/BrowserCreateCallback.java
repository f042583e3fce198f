package app;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.fido2.Fido2PrivilegedApiClient;

/** The privileged FIDO service's answer to a browser registration: its status and pending intent settle the task. */
final class BrowserCreateCallback extends com.google.android.gms.internal.fido.zzl {
    final CompletionSource completionSource;

    BrowserCreateCallback(Fido2PrivilegedApiClient client, CompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) {
        TaskResults.setResultOrFailure(status, pendingIntent, this.completionSource);
    }
}
