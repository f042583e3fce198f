package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.jwk.ECKey;

import java.security.PrivateKey;

/**
 * An elliptic-curve JWK (Nimbus JOSE's ECKey, which it hands on to), under the names the files
 * use.
 */
public final class Curve25519Point {
    final ECKey key;

    public Curve25519Point(ECKey key) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        this.key = key;
    }

    /** getCurve */
    public SM2P256V1Field ICustomTabsCallbackStub() {
        return new SM2P256V1Field(this.key.getCurve());
    }

    /** isPrivate: whether the JWK holds its private part. */
    public boolean RemoteActionCompatParcelizer() {
        return this.key.isPrivate();
    }

    /** toPrivateKey */
    public PrivateKey IEngagementSignalsCallbackStub() throws interleave2_n {
        try {
            return this.key.toPrivateKey();
        } catch (JOSEException e) {
            throw new interleave2_n(e.getMessage(), e);
        }
    }
}
