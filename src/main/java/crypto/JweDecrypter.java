package crypto;

/** Nimbus JOSE's JWEDecrypter under the names the files use: decrypts the parts of a JWE. */
public interface JweDecrypter {
    byte[] decrypt(JweHeader header, EncodedPart encryptedKey, EncodedPart iv, EncodedPart cipherText, EncodedPart authTag)
            throws JweException;
}
