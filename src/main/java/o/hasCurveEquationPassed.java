package o;

import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.crypto.impl.RSASSAProvider;

import java.security.interfaces.RSAPublicKey;
import java.util.Set;

/**
 * Verifies RSA JWS signatures (Nimbus JOSE's RSASSAVerifier, which it hands on to), under the names
 * the files use.
 */
public final class hasCurveEquationPassed extends JwsVerifierDelegate {
    /** The JWS algorithms of the RSA family. */
    public static final Set<reduceWordWise> asInterface = reduceWordWise.of(RSASSAProvider.SUPPORTED_ALGORITHMS);

    public hasCurveEquationPassed(RSAPublicKey key) {
        super(new RSASSAVerifier(key));
    }
}
