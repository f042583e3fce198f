package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzl;

final class StatusIntentForwarder extends zzl {
    final ResultCallback callback;

    /**
     * Unlike the wrapping callbacks, this passes the PendingIntent to dispatchResult as is,
     * without a PendingIntentHolder.
     */
    @Override
    public final void ICustomTabsServiceStub(Status status, PendingIntent pendingIntent) {
        StatusResultDispatcher.dispatchResult(status, pendingIntent, callback);
    }

    StatusIntentForwarder(final ChannelMessenger channelMessenger, final ResultCallback callback) {
        this.callback = callback;
    }
}
