package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.impl.ECDH1PU;

import java.security.Provider;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

import crypto.JweException;

/** The key derivation of a JWE key agreement; its derivation is not in this tree. */
final class KeyDerivation {
    private KeyDerivation() {
    }

    static SecretKey deriveKey(JweKey senderKey, JweKey recipientKey, JweKey ephemeralKey) {
        throw new UnsupportedOperationException("the key agreement's derivation is not in this tree");
    }

    /** The recipient's ECDH-1PU key from its private key, the sender's public key and the ephemeral key (Nimbus JOSE). */
    static SecretKey deriveKey(ECPrivateKey privateKey, ECPublicKey senderKey, ECPublicKey ephemeralKey,
            Provider provider) throws JweException {
        try {
            return ECDH1PU.deriveRecipientZ(privateKey, senderKey, ephemeralKey, provider);
        } catch (JOSEException e) {
            throw new JweException(e.getMessage(), e);
        }
    }
}
