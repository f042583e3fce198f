package o;

/**
 * Shared singleton; each call boxes the result cast to int.
 */
final class DefaultProvider implements X962NamedCurves21 {
    static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }

    @Override
    public final Object IAuthTabCallbackStub() {
        EncapsulatedSecretExtractor extractor = getDigestSize.IMediaSessionStub;
        return Integer.valueOf((int) TeleTrusTObjectIdentifiers.addOnNewIntentListener());
    }
}
