package o;

import com.nimbusds.jose.jwk.Curve;

/**
 * A JWK elliptic curve (Nimbus JOSE's Curve, which it hands on to), under the name the files
 * use.
 */
public final class SM2P256V1Field {
    final Curve curve;

    public SM2P256V1Field(Curve curve) {
        if (curve == null) {
            throw new NullPointerException("curve");
        }
        this.curve = curve;
    }

    @Override
    public String toString() {
        return this.curve.toString();
    }
}
