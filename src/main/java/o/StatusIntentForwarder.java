/*
 * Receives a Status and a PendingIntent from the FIDO service and passes both, unwrapped, to
 * TaskResults.setResultOrException to settle the CompletionSource.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzl;

final class StatusIntentForwarder extends zzl {
    final CompletionSource<PendingIntent> callback;

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) {
        TaskResults.setResultOrException(status, pendingIntent, callback);
    }

    StatusIntentForwarder(final ChannelMessenger channelMessenger, final CompletionSource<PendingIntent> callback) {
        this.callback = callback;
    }
}
