package o;

/**
 * Stateless singleton whose private constructor keeps INSTANCE the only instance.
 */
final class DefaultProvider implements X962NamedCurves21 {
    static final o.DefaultProvider INSTANCE = new o.DefaultProvider();

    private DefaultProvider() {
    }

    @Override // o.X962NamedCurves21
    public final java.lang.Object IAuthTabCallbackStub() {
        // Reading the field makes getDigestSize initialize first.
        o.EncapsulatedSecretExtractor extractor = o.getDigestSize.IMediaSessionStub;
        return TeleTrusTObjectIdentifiers._init_lambda1();
    }
}
