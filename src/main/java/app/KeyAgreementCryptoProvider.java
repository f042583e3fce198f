package app;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.crypto.impl.AAD;
import com.nimbusds.jose.crypto.impl.ECDH1PUCryptoProvider;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.util.Base64URL;

import javax.crypto.SecretKey;

/**
 * The ECDH-1PU key agreement of a JWE provider on one curve (Nimbus JOSE's ECDH1PUCryptoProvider,
 * in the form the files call), handing on to the served provider.
 */
public abstract class KeyAgreementCryptoProvider extends ECDH1PUCryptoProvider {
    protected KeyAgreementCryptoProvider(Curve curve) throws JOSEException {
        super(curve, null);
    }

    /** Unwraps the content key with the shared secret and decrypts the content, authenticating the header. */
    protected byte[] decryptWithSharedSecret(JWEHeader header, SecretKey sharedSecret, Base64URL encryptedKey,
            Base64URL iv, Base64URL cipherText, Base64URL authTag) throws JOSEException {
        return decryptWithZ(header, AAD.compute(header), sharedSecret, encryptedKey, iv, cipherText, authTag);
    }
}
