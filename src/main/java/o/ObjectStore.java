/*
 * getMac subclass holding only curves and a callback. asInterface resolves a target from
 * curves.INotificationSideChannelStub() through
 * AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface and hands it the
 * callback. IEngagementSignalsCallbackStub calls the callback's asInterface with null.
 */
package o;

final class ObjectStore extends getMac {
    final com.google.android.gms.internal.measurement.zzco ICustomTabsCallbackStub;
    final ECGOST3410NamedCurves3 IEngagementSignalsCallbackStub;

    ObjectStore(ECGOST3410NamedCurves3 curves, com.google.android.gms.internal.measurement.zzco ICustomTabsCallbackStub) {
        // A null curves throws here, before the callback field is set.
        super(java.util.Objects.requireNonNull(curves), true);
        this.ICustomTabsCallbackStub = ICustomTabsCallbackStub;
        this.IEngagementSignalsCallbackStub = curves;
    }

    @Override
    protected final void IEngagementSignalsCallbackStub() {
        this.ICustomTabsCallbackStub.asInterface(null);
    }

    @Override
    final void asInterface() {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(this.IEngagementSignalsCallbackStub.INotificationSideChannelStub()).IAuthTabCallbackStub(this.ICustomTabsCallbackStub);
    }
}
