package o;

import com.nimbusds.jose.jwk.Curve;

/**
 * A JWK elliptic curve (Nimbus JOSE's Curve, which it hands on to), under the name the files
 * use.
 */
public final class SM2P256V1Field {
    /** Ed25519. */
    public static final SM2P256V1Field IAuthTabCallbackStub = new SM2P256V1Field(Curve.Ed25519);
    final Curve curve;

    public SM2P256V1Field(Curve curve) {
        if (curve == null) {
            throw new NullPointerException("curve");
        }
        this.curve = curve;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SM2P256V1Field && this.curve.equals(((SM2P256V1Field) other).curve);
    }

    @Override
    public int hashCode() {
        return this.curve.hashCode();
    }

    @Override
    public String toString() {
        return this.curve.toString();
    }
}
