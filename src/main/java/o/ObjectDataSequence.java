/*
 * getMac subclass that keeps a curves object, a Bundle and a callback. asInterface resolves a
 * target from curves.INotificationSideChannelStub() through
 * AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface. It passes that
 * target the Bundle, the callback and the inherited ITrustedWebActivityServiceStub field.
 * IEngagementSignalsCallbackStub calls the callback's asInterface with null.
 */
package o;

import android.os.Bundle;

final class ObjectDataSequence extends getMac {
    final ECGOST3410NamedCurves3 IEngagementSignalsCallbackStub;
    final com.google.android.gms.internal.measurement.zzco ICustomTabsCallbackStub;
    final Bundle ICustomTabsServiceStub;

    ObjectDataSequence(ECGOST3410NamedCurves3 curves, Bundle ICustomTabsServiceStub, com.google.android.gms.internal.measurement.zzco ICustomTabsCallbackStub) {
        // A null curves fails here with a NullPointerException before the Bundle and callback are
        // stored.
        super(java.util.Objects.requireNonNull(curves), true);
        this.ICustomTabsServiceStub = ICustomTabsServiceStub;
        this.ICustomTabsCallbackStub = ICustomTabsCallbackStub;
        this.IEngagementSignalsCallbackStub = curves;
    }

    @Override
    protected final void IEngagementSignalsCallbackStub() {
        this.ICustomTabsCallbackStub.asInterface(null);
    }

    @Override
    final void asInterface() {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(this.IEngagementSignalsCallbackStub.INotificationSideChannelStub()).asInterface(this.ICustomTabsServiceStub, this.ICustomTabsCallbackStub, this.ITrustedWebActivityServiceStub);
    }
}
