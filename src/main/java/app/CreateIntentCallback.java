package app;

import com.google.android.gms.fido.fido2.Fido2ApiClient;
import android.app.PendingIntent;

final class CreateIntentCallback extends com.google.android.gms.internal.fido.zzq {
    final CompletionSource completionSource;

    CreateIntentCallback(Fido2ApiClient client, CompletionSource completionSource) {
        super();
        this.completionSource = completionSource;
    }

    @Override
    public final void zzb(com.google.android.gms.common.api.Status status, PendingIntent pendingIntent) {
        // Passes both the status and the pending intent to TaskResults, which settles
        // completionSource.
        TaskResults.setResultOrFailure(status, pendingIntent, this.completionSource);
    }
}
