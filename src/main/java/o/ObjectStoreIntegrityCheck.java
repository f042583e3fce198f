/*
 * getMac subclass that passes its getKeyAlgorithm to the target resolved from curves. Unlike
 * ObjectData, ObjectDataSequence, ObjectStore and ObjectStoreData, it does not override
 * IEngagementSignalsCallbackStub.
 */
package o;

final class ObjectStoreIntegrityCheck extends getMac {
    final getKeyAlgorithm algorithm;
    final ECGOST3410NamedCurves3 curves;

    ObjectStoreIntegrityCheck(ECGOST3410NamedCurves3 curves, getKeyAlgorithm algorithm) {
        super(java.util.Objects.requireNonNull(curves), true);
        this.algorithm = algorithm;
        this.curves = curves;
    }

    @Override
    final void asInterface() {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(this.curves.INotificationSideChannelStub()).ICustomTabsServiceStub(this.algorithm);
    }
}
