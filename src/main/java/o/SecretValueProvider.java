/*
 * Singleton X962NamedCurves21 whose IAuthTabCallbackStub returns
 * TeleTrusTObjectIdentifiers.addOnConfigurationChangedListener() cast to int and boxed as an
 * Integer.
 */
package o;

final class SecretValueProvider implements X962NamedCurves21 {
    static final SecretValueProvider INSTANCE = new SecretValueProvider();

    private SecretValueProvider() {
    }

    @Override
    public final Object IAuthTabCallbackStub() {
        EncapsulatedSecretExtractor extractor = getDigestSize.IMediaSessionStub;
        // The (int) cast narrows the result before it is boxed.
        Object value = Integer.valueOf((int) TeleTrusTObjectIdentifiers.addOnConfigurationChangedListener());
        return value;
    }
}
