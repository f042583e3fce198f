/*
 * Binder callback that wraps the PendingIntent returned by the service in a PendingIntentResult
 * and completes the stored completer with it and the status.
 */
package app;

import android.app.PendingIntent;

final class FidoPendingIntentCallback extends com.google.android.gms.internal.fido.zzu {
    final Completer callback;

    FidoPendingIntentCallback(FidoClient fidoClient, Completer completer) {
        this.callback = completer;
    }

    @Override
    public final void zzb(com.google.android.gms.common.api.Status status, PendingIntent pendingIntent) {
        StatusResults.completeWith(status, new PendingIntentResult(pendingIntent), this.callback);
    }
}
