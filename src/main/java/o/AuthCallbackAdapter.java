/*
 * Forwards the two zzan callbacks to the owning PendingAuthRequest by completing its resultSink.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.zzan;

final class AuthCallbackAdapter extends zzan {
    final PendingAuthRequest owner;

    AuthCallbackAdapter(PendingAuthRequest owner) {
        this.owner = owner;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(Status status) {
        // A received Status completes the sink with a StatusException carrying that status;
        // asInterface completes it with null instead.
        this.owner.resultSink.complete(new StatusException(status));
    }

    @Override
    public final void asInterface() {
        this.owner.resultSink.complete(null);
    }
}
