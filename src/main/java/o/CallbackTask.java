/*
 * Binds a curves object and a callback into a task; the superclass gets curves with true, one
 * override passes null to the callback, the other hands the callback to a helper built from
 * curves.
 */
package o;

import java.util.Objects;

final class CallbackTask extends getMac {

    final ECGOST3410NamedCurves3 curves;

    final com.google.android.gms.internal.measurement.zzco callback;

    CallbackTask(ECGOST3410NamedCurves3 curves, com.google.android.gms.internal.measurement.zzco bundle) {
        super(curves, true);
        this.callback = bundle;
        // Runs after super has already received curves, so a null curves is rejected only once the
        // superclass constructor has finished.
        Objects.requireNonNull(curves);
        this.curves = curves;
    }

    @Override
    protected final void IEngagementSignalsCallbackStub() {
        this.callback.asInterface(null);
    }

    @Override
    final void asInterface() {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(this.curves.INotificationSideChannelStub()).IEngagementSignalsCallbackStub(this.callback);
    }

}
