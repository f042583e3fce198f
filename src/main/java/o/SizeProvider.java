/*
 * Singleton, reached through INSTANCE because the constructor is private, whose X962NamedCurves21
 * method returns TeleTrusTObjectIdentifiers.addContentView() truncated to a boxed Integer.
 */
package o;

final class SizeProvider implements X962NamedCurves21 {
    static final SizeProvider INSTANCE = new SizeProvider();

    @Override // o.X962NamedCurves21
    public final Object IAuthTabCallbackStub() {
        EncapsulatedSecretExtractor extractor = getDigestSize.IMediaSessionStub;
        return Integer.valueOf((int) TeleTrusTObjectIdentifiers.addContentView());
    }

    private SizeProvider() {
    }
}
