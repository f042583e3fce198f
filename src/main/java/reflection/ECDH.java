package reflection;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.impl.ECDH1PU;

import java.security.Provider;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

/** Nimbus JOSE's ECDH1PU under the name the encrypter uses. */
public final class ECDH {
    private ECDH() {
    }

    /** The sender's shared secret: its own and the ephemeral key, each agreed with the recipient's public key. */
    public static SecretKey deriveSharedSecret(ECPrivateKey privateKey, ECPublicKey publicKey, ECPrivateKey ephemeralPrivateKey,
            Provider provider) throws JOSEException {
        return ECDH1PU.deriveSenderZ(privateKey, publicKey, ephemeralPrivateKey, provider);
    }
}
