package app;

import android.app.PendingIntent;

final class WrappedIntentCallback extends com.google.android.gms.internal.fido.zzq {
    final CompletionSource completionSource;

    WrappedIntentCallback(CredentialClient client, CompletionSource completionSource) {
        super();
        this.completionSource = completionSource;
    }

    @Override
    public final void asInterface(com.google.android.gms.common.api.Status status, PendingIntent pendingIntent) {
        // Unlike the plain intent callbacks, wraps the pending intent in a PendingIntentHolder
        // before settling the task.
        TaskResults.setResultOrFailure(status, new PendingIntentHolder(pendingIntent), this.completionSource);
    }
}
