/*
 * Same shape as ObjectStore, plus an int id. asInterface passes the callback and id to the target
 * resolved from curves, and IEngagementSignalsCallbackStub calls the callback's asInterface with
 * null.
 */
package o;

final class ObjectStoreData extends getMac {
    final com.google.android.gms.internal.measurement.zzco callback;
    final ECGOST3410NamedCurves3 curves;
    final int id;

    ObjectStoreData(ECGOST3410NamedCurves3 curves, com.google.android.gms.internal.measurement.zzco callback, int id) {
        super(java.util.Objects.requireNonNull(curves), true);
        this.callback = callback;
        this.id = id;
        this.curves = curves;
    }

    @Override
    protected final void IEngagementSignalsCallbackStub() {
        this.callback.asInterface(null);
    }

    @Override
    final void asInterface() {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(this.curves.INotificationSideChannelStub()).ICustomTabsCallbackStub(this.callback, this.id);
    }
}
