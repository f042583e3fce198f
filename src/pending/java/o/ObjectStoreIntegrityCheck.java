package o;

final class ObjectStoreIntegrityCheck extends getMac {
    final getKeyAlgorithm algorithm;
    final ECGOST3410NamedCurves3 curves;

    ObjectStoreIntegrityCheck(ECGOST3410NamedCurves3 curves, getKeyAlgorithm algorithm) {
        this.algorithm = algorithm;
        java.util.Objects.requireNonNull(curves);
        this.curves = curves;
        super(curves, true);
    }

    @Override
    final void asInterface() {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(this.curves.INotificationSideChannelStub()).ICustomTabsServiceStub(this.algorithm);
    }
}
