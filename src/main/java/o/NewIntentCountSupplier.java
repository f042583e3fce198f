/*
 * Singleton supplier whose IAuthTabCallbackStub returns the result of
 * TeleTrusTObjectIdentifiers.addOnNewIntentListener() cast to an int and boxed.
 */
package o;

final class NewIntentCountSupplier implements X962NamedCurves21 {
    static final NewIntentCountSupplier INSTANCE = new NewIntentCountSupplier();

    private NewIntentCountSupplier() {
    }

    @Override
    public final Object IAuthTabCallbackStub() {
        EncapsulatedSecretExtractor extractor = getDigestSize.IMediaSessionStub;
        return Integer.valueOf((int) TeleTrusTObjectIdentifiers.addOnNewIntentListener());
    }
}
