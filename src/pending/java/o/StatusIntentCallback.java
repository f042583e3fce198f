package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.fido.zzq;

final class StatusIntentCallback extends zzq {
    final ResultCallback callback;

    /**
     * The PendingIntent is wrapped in a PendingIntentHolder before being dispatched together with
     * the Status and callback.
     */
    @Override
    public final void asInterface(Status status, PendingIntent pendingIntent) {
        StatusResultDispatcher.dispatchResult(status, new PendingIntentHolder(pendingIntent), callback);
    }

    StatusIntentCallback(PermissionRequestHandler handler, ResultCallback callback) {
        this.callback = callback;
    }
}
