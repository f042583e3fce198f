package app;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEDecrypter;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.util.Base64URL;

/** A JWE decrypter (Nimbus JOSE's JWEDecrypter) that authenticates the header's own additional data. */
public interface ContentDecrypter extends JWEDecrypter {
    byte[] decrypt(JWEHeader header, Base64URL encryptedKey, Base64URL iv, Base64URL cipherText, Base64URL authTag)
            throws JOSEException;

    /** The additional data is the header's, which the decrypter computes itself. */
    @Override
    default byte[] decrypt(JWEHeader header, Base64URL encryptedKey, Base64URL iv, Base64URL cipherText,
            Base64URL authTag, byte[] aad) throws JOSEException {
        return decrypt(header, encryptedKey, iv, cipherText, authTag);
    }
}
