package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.crypto.impl.ECDHCryptoProvider;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.util.Base64URL;

import javax.crypto.SecretKey;

/** Nimbus JOSE's ECDHCryptoProvider under the name and members the decrypters use. */
public abstract class JWEDecrypterBase extends ECDHCryptoProvider {
    protected JWEDecrypterBase(Curve curve) throws JOSEException {
        super(curve, null);
    }

    /** Decrypts the content with the key agreed from the shared secret, authenticating the given AAD. */
    protected byte[] decryptWithSharedSecret(JWEHeader header, SecretKey sharedSecret, Base64URL encryptedKey, Base64URL iv,
            Base64URL cipherText, Base64URL authTag, byte[] aad) throws JOSEException {
        return decryptWithZ(header, aad, sharedSecret, encryptedKey, iv, cipherText, authTag);
    }
}
