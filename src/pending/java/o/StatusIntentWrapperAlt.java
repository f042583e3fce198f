package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzl;

final class StatusIntentWrapperAlt extends zzl {
    final ResultCallback callback;

    /**
     * Like StatusIntentWrapper, the PendingIntent is wrapped in a PendingIntentHolder before being
     * dispatched with the Status.
     */
    @Override
    public final void ICustomTabsServiceStub(Status status, PendingIntent pendingIntent) {
        StatusResultDispatcher.dispatchResult(status, new PendingIntentHolder(pendingIntent), callback);
    }

    StatusIntentWrapperAlt(final ChannelMessenger channelMessenger, final ResultCallback callback) {
        this.callback = callback;
    }
}
