package app;

import com.nimbusds.jose.KeyLengthException;

import javax.crypto.SecretKey;

/** Nimbus JOSE's composite key (an AES key and a MAC key in one), under the name and members the files use. */
final class CompositeKey {
    private final com.nimbusds.jose.crypto.impl.CompositeKey key;

    CompositeKey(SecretKey key) throws SealException {
        try {
            this.key = new com.nimbusds.jose.crypto.impl.CompositeKey(key);
        } catch (KeyLengthException e) {
            throw new SealException(e.getMessage(), e);
        }
    }

    SecretKey encryptionKey() {
        return key.getAESKey();
    }

    SecretKey macKey() {
        return key.getMACKey();
    }

    int tagLength() {
        return key.getTruncatedMACByteLength();
    }
}
