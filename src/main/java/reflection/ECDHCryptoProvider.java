package reflection;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWECryptoParts;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.crypto.impl.ECDH1PUCryptoProvider;
import com.nimbusds.jose.jwk.Curve;

import javax.crypto.SecretKey;

/**
 * Nimbus JOSE's ECDH1PUCryptoProvider under the name and members the encrypter uses: the content
 * key, or null for a fresh one, is given when it is made.
 */
public abstract class ECDHCryptoProvider extends ECDH1PUCryptoProvider {
    protected ECDHCryptoProvider(Curve curve, SecretKey contentEncryptionKey) throws JOSEException {
        super(curve, contentEncryptionKey);
    }

    /** Encrypts the clear text under the key agreed from the shared secret, binding the given AAD; the content key is the one given when made. */
    protected JWECryptoParts encryptWithKeys(JWEHeader header, SecretKey sharedSecret, byte[] clearText,
            SecretKey contentEncryptionKey, byte[] aad) throws JOSEException {
        return encryptWithZ(header, sharedSecret, clearText, aad);
    }
}
