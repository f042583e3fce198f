/*
 * getMac subclass that stores a curves object, two strings, a flag and a callback. Its asInterface
 * override resolves a target by passing curves.INotificationSideChannelStub() to
 * AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface, then hands the
 * four stored values to that target. Its IEngagementSignalsCallbackStub override calls the
 * callback's asInterface with null.
 */
package o;

final class ObjectData extends getMac {
    final ECGOST3410NamedCurves3 asInterface;
    final String IAuthTabCallbackStub;
    final com.google.android.gms.internal.measurement.zzco ICustomTabsServiceStub;
    final boolean ICustomTabsCallbackStub;
    final String IEngagementSignalsCallbackStub;

    ObjectData(ECGOST3410NamedCurves3 curves, String IEngagementSignalsCallbackStub, String IAuthTabCallbackStub, boolean ICustomTabsCallbackStub, com.google.android.gms.internal.measurement.zzco ICustomTabsServiceStub) {
        // requireNonNull throws here when curves is null, before any field is set.
        super(java.util.Objects.requireNonNull(curves), true);
        this.IEngagementSignalsCallbackStub = IEngagementSignalsCallbackStub;
        this.IAuthTabCallbackStub = IAuthTabCallbackStub;
        this.ICustomTabsCallbackStub = ICustomTabsCallbackStub;
        this.ICustomTabsServiceStub = ICustomTabsServiceStub;
        this.asInterface = curves;
    }

    @Override
    protected final void IEngagementSignalsCallbackStub() {
        this.ICustomTabsServiceStub.asInterface(null);
    }

    @Override
    final void asInterface() {
        // The two string fields go out in constructor order; both are String, so swapping them
        // would compile and quietly change the call.
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(this.asInterface.INotificationSideChannelStub()).ICustomTabsCallbackStub(this.IEngagementSignalsCallbackStub, this.IAuthTabCallbackStub, this.ICustomTabsCallbackStub, this.ICustomTabsServiceStub);
    }
}
