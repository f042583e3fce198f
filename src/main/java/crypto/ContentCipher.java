package crypto;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.jca.JWEJCAContext;
import com.nimbusds.jose.crypto.impl.ContentCryptoProvider;

import javax.crypto.SecretKey;

/** Nimbus JOSE's ContentCryptoProvider under the names the files use: decrypts a JWE's content with its content key. */
public final class ContentCipher {
    /** The content encryption methods it supports. */
    public static final java.util.Set<com.nimbusds.jose.EncryptionMethod> SUPPORTED_METHODS =
            ContentCryptoProvider.SUPPORTED_ENCRYPTION_METHODS;

    private ContentCipher() {
    }

    public static byte[] decrypt(JweHeader header, EncodedPart encryptedKey, EncodedPart iv, EncodedPart cipherText,
            EncodedPart authTag, SecretKey key, JWEJCAContext context) throws JweException {
        try {
            return ContentCryptoProvider.decrypt(header.value, encryptedKey == null ? null : encryptedKey.value, iv.value,
                    cipherText.value, authTag.value, key, context);
        } catch (JOSEException e) {
            throw new JweException(e.getMessage(), e);
        }
    }
}
