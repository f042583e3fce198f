/*
 * Receives a Status and a PendingIntent from the FIDO service, wraps the intent in a
 * PendingIntentHolder and lets TaskResults.setResultOrException settle the CompletionSource from
 * the status.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzq;

import reflection.PendingIntentHolder;

final class StatusIntentCallback extends zzq {
    final CompletionSource<PendingIntentHolder> callback;

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) {
        TaskResults.setResultOrException(status, new PendingIntentHolder(pendingIntent), callback);
    }

    StatusIntentCallback(PermissionRequestHandler handler, CompletionSource<PendingIntentHolder> callback) {
        this.callback = callback;
    }
}
