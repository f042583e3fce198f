/*
 * Checks whether a point satisfies the curve equation y^2 = x^3 + ax + b mod p of a prime-field
 * elliptic curve. The overloads that take keys unwrap their inputs down to the coordinate version.
 */
package o;

import java.math.BigInteger;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public class EcCurveChecks {

    public static boolean isOnCurveOf(java.security.interfaces.ECPublicKey publicKey,
                                      java.security.interfaces.ECPrivateKey privateKey) {
        // Only the private key's curve parameters are used, so the result is false whenever the
        // public point lies off that key's curve.
        return isPointOnCurve(publicKey, privateKey.getParams());
    }

    public static boolean isPointOnCurve(java.security.interfaces.ECPublicKey publicKey,
                                         ECParameterSpec spec) {
        ECPoint w = publicKey.getW();
        return isPointOnCurve(w.getAffineX(), w.getAffineY(), spec);
    }

    public static boolean isPointOnCurve(BigInteger x, BigInteger y, ECParameterSpec spec) {

        EllipticCurve curve = spec.getCurve();
        BigInteger a = curve.getA();
        BigInteger b = curve.getB();
        // The cast throws ClassCastException for a binary-field curve, so only prime-field
        // parameters are accepted.
        BigInteger p = ((ECFieldFp) curve.getField()).getP();
        // y^2 == x^3 + a*x + b (mod p)
        return y.pow(2).mod(p)
                .equals(x.pow(3).add(a.multiply(x)).add(b).mod(p));
    }

    private EcCurveChecks() {
    }
}
