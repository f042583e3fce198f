/*
 * Receives a Status and a PendingIntent from the FIDO service, wraps the intent in a
 * PendingIntentHolder and hands both, with the ResultCallback, to
 * StatusResultDispatcher.dispatchResult.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzl;

import o.fido.PendingIntentHolder;
import o.fido.ResultCallback;

final class StatusIntentWrapperAlt extends zzl {
    final ResultCallback callback;

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) {
        StatusResultDispatcher.dispatchResult(status, new PendingIntentHolder(pendingIntent), callback);
    }

    StatusIntentWrapperAlt(final ChannelMessenger channelMessenger, final ResultCallback callback) {
        this.callback = callback;
    }
}
