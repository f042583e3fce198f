package o;

import java.util.Objects;

final class PendingCall extends getMac {
    final com.google.android.gms.internal.measurement.zzco callback;
    final ECGOST3410NamedCurves3 owner;

    PendingCall(ECGOST3410NamedCurves3 owner, com.google.android.gms.internal.measurement.zzco callback) {
        this.callback = callback;
        Objects.requireNonNull(owner);
        this.owner = owner;
        super(owner, true);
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
