package o;

/**
 * Stateless singleton. INSTANCE is the only instance.
 */
final class DefaultProvider implements X962NamedCurves21 {
    static final DefaultProvider INSTANCE = new DefaultProvider();

    /**
     * Private, so no second instance can be created.
     */
    private DefaultProvider() {
    }

    @Override
    public final Object IAuthTabCallbackStub() {
        // Reading the field makes sure its holder class is initialized first.
        EncapsulatedSecretExtractor extractor = getDigestSize.IMediaSessionStub;
        return TeleTrusTNamedCurves6.IAuthTabCallbackStub();
    }
}
