package o;

import javax.crypto.SecretKey;

/** The key derivation of a JWE key agreement; its derivation is not in this tree. */
final class KeyDerivation {
    private KeyDerivation() {
    }

    static SecretKey deriveKey(JweKey senderKey, JweKey recipientKey, JweKey ephemeralKey) {
        throw new UnsupportedOperationException("the key agreement's derivation is not in this tree");
    }
}
