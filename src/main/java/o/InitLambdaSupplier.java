/*
 * A stateless singleton whose one method forces getDigestSize to initialize, then returns the
 * result of TeleTrusTObjectIdentifiers._init_lambda1().
 */
package o;

final class InitLambdaSupplier implements X962NamedCurves21 {
    static final o.InitLambdaSupplier INSTANCE = new o.InitLambdaSupplier();

    private InitLambdaSupplier() {
    }

    @Override // o.X962NamedCurves21
    public final java.lang.Object IAuthTabCallbackStub() {
        // Reading the field makes getDigestSize initialize first.
        o.EncapsulatedSecretExtractor extractor = o.getDigestSize.IMediaSessionStub;
        return TeleTrusTObjectIdentifiers._init_lambda1();
    }
}
