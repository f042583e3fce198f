package o;

import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.jwk.JWK;

/** Nimbus JOSE's JWEHeader under the name the files use: the protected header of a JWE. */
public final class KeyHeader {
    final JWEHeader value;

    public KeyHeader(JWEHeader value) {
        this.value = value;
    }

    /** The sender's ephemeral public key, or null if the header has none. */
    public Object getEphemeralPublicKey() {
        JWK key = value.getEphemeralPublicKey();
        return key instanceof ECKey ? new EphemeralPublicKey((ECKey) key) : key;
    }
}
