package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.jwk.ECKey;

import java.security.interfaces.ECPublicKey;

import crypto.JweException;

/** Nimbus JOSE's EC JWK under the name the files use: a sender's ephemeral public key. */
public final class EphemeralPublicKey {
    private final ECKey key;

    EphemeralPublicKey(ECKey key) {
        this.key = key;
    }

    public ECPublicKey toECPublicKey() throws JweException {
        try {
            return key.toECPublicKey();
        } catch (JOSEException e) {
            throw new JweException(e.getMessage(), e);
        }
    }
}
