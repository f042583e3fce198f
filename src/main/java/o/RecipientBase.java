package o;

import java.security.SecureRandom;

import javax.crypto.SecretKey;

/** The base of a JWE recipient: its header, a random source, and the encryption with a derived key. */
public abstract class RecipientBase {
    private final Object header;
    private final SecureRandom random = new SecureRandom();

    protected RecipientBase(Object header) {
        this.header = header;
    }

    protected SecureRandom getRandom() {
        return this.random;
    }

    /** Encrypts with the derived key (and the CEK, where given); how the recipient encrypts is not in this tree. */
    protected EncryptionResult encrypt(EncryptionParams params, SecretKey derivedKey, byte[] randomNotAllowedAsFallback, SecretKey cek) {
        throw new UnsupportedOperationException("the JWE recipient's encryption is not in this tree");
    }
}
