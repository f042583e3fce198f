/*
 * Pairs a callback with its owner. One hook calls the callback with null; the other gets a target
 * from the owner's value and hands the callback to it.
 */
package o;

import java.util.Objects;

final class PendingCall extends getMac {
    final com.google.android.gms.internal.measurement.zzco callback;
    final ECGOST3410NamedCurves3 owner;

    PendingCall(ECGOST3410NamedCurves3 owner, com.google.android.gms.internal.measurement.zzco callback) {
        // A null owner throws NullPointerException before the superclass runs; the callback is not
        // checked.
        super(java.util.Objects.requireNonNull(owner), true);
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    protected final void IEngagementSignalsCallbackStub() {
        this.callback.asInterface(null);
    }

    @Override
    final void asInterface() {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(this.owner.INotificationSideChannelStub()).asInterface(this.callback);
    }
}
