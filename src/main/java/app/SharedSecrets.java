package app;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.impl.ECDH1PU;
import com.nimbusds.jose.jwk.OctetKeyPair;

import javax.crypto.SecretKey;

/** The ECDH-1PU shared secrets of X25519 keys, handing on to Nimbus JOSE. */
final class SharedSecrets {
    private SharedSecrets() {
    }

    /** The recipient's secret from the sender's public key, the recipient's private key and the ephemeral key. */
    static SecretKey deriveRecipientSecret(OctetKeyPair senderPublicKey, OctetKeyPair recipientPrivateKey,
            OctetKeyPair ephemeralPublicKey) throws JOSEException {
        return ECDH1PU.deriveRecipientZ(recipientPrivateKey, senderPublicKey, ephemeralPublicKey);
    }
}
