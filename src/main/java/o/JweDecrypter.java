package o;

import java.util.Set;

import crypto.JweException;

/** A decrypter of a JWE's parts, in the form the files call (Nimbus JOSE's JWEDecrypter). */
public interface JweDecrypter {
    Set<EcdhAlgorithm> supportedEncryptionAlgorithms();

    byte[] decrypt(KeyHeader header, Base64Value encryptedKey, Base64Value iv, Base64Value cipherText,
            Base64Value authTag) throws JweException;
}
