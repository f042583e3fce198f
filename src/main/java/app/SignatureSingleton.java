/*
 * Stateless singleton whose one method returns the result of
 * TeleTrusTObjectIdentifiers.MediaSessionCompatToken() on each call.
 */
package app;

import o.EncapsulatedSecretExtractor;
import o.TeleTrusTObjectIdentifiers;
import o.X962NamedCurves21;
import o.getDigestSize;

final class SignatureSingleton implements X962NamedCurves21 {
    static final SignatureSingleton INSTANCE = new SignatureSingleton();

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private SignatureSingleton() {
    }

    @Override
    public final Object IAuthTabCallbackStub() {
        EncapsulatedSecretExtractor extractor = getDigestSize.IMediaSessionStub;
        return TeleTrusTObjectIdentifiers.MediaSessionCompatToken();
    }
}
