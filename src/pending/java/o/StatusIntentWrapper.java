package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzl;

final class StatusIntentWrapper extends zzl {
    final ResultCallback callback;

    /**
     * Wraps the PendingIntent in a PendingIntentHolder, so dispatchResult receives the holder
     * rather than the raw intent.
     */
    @Override
    public final void ICustomTabsServiceStub(Status status, PendingIntent pendingIntent) {
        StatusResultDispatcher.dispatchResult(status, new PendingIntentHolder(pendingIntent), callback);
    }

    StatusIntentWrapper(ChannelMessenger messenger, ResultCallback callback) {
        this.callback = callback;
    }
}
