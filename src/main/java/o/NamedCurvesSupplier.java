package o;

/**
 * Stateless singleton. INSTANCE is the only instance.
 */
final class NamedCurvesSupplier implements X962NamedCurves21 {
    static final NamedCurvesSupplier INSTANCE = new NamedCurvesSupplier();

    /**
     * Private, so no second instance can be created.
     */
    private NamedCurvesSupplier() {
    }

    @Override
    public final Object IAuthTabCallbackStub() {
        // Reading the field makes sure its holder class is initialized first.
        EncapsulatedSecretExtractor extractor = getDigestSize.IMediaSessionStub;
        return TeleTrusTNamedCurves6.IAuthTabCallbackStub();
    }
}
