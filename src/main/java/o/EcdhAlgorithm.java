package o;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.jwk.Curve;

import java.security.spec.ECParameterSpec;

/**
 * Nimbus JOSE's ECDH-1PU key agreement algorithms and elliptic curves, under the one name the
 * files use for both: an algorithm or curve known by its name.
 */
public final class EcdhAlgorithm extends Algorithm {
    private static final long serialVersionUID = 1;
    public static final EcdhAlgorithm ECDH_ES = new EcdhAlgorithm(JWEAlgorithm.ECDH_1PU.getName());
    public static final EcdhAlgorithm ECDH_ES_KW_128 = new EcdhAlgorithm(JWEAlgorithm.ECDH_1PU_A128KW.getName());
    public static final EcdhAlgorithm ECDH_ES_KW_256 = new EcdhAlgorithm(JWEAlgorithm.ECDH_1PU_A256KW.getName());

    private EcdhAlgorithm(String name) {
        super(name);
    }

    /** The curve of the given parameters, or null if it is not a known curve. */
    public static EcdhAlgorithm forCurve(ECParameterSpec spec) {
        Curve curve = Curve.forECParameterSpec(spec);
        return curve == null ? null : new EcdhAlgorithm(curve.getName());
    }
}
