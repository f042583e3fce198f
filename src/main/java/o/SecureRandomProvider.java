/*
 * Singleton X962NamedCurves21 whose IAuthTabCallbackStub returns the result of
 * containsAttributeType.ICustomTabsServiceStub() unchanged.
 */
package o;

final class SecureRandomProvider implements X962NamedCurves21 {
    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    static final SecureRandomProvider INSTANCE = new SecureRandomProvider();

    private SecureRandomProvider() {
    }

    @Override
    public final Object IAuthTabCallbackStub() {
        EncapsulatedSecretExtractor extractor = getDigestSize.IMediaSessionStub;
        return containsAttributeType.ICustomTabsServiceStub();
    }
}
