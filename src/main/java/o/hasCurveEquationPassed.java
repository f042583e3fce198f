package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.crypto.impl.RSASSAProvider;

import java.security.interfaces.RSAPublicKey;
import java.util.Set;

/**
 * Verifies RSA JWS signatures (Nimbus JOSE's RSASSAVerifier, which it hands on to), under the names
 * the files use.
 */
public final class hasCurveEquationPassed implements squareInPlace {
    /** The JWS algorithms of the RSA family. */
    public static final Set<reduceWordWise> asInterface = reduceWordWise.of(RSASSAProvider.SUPPORTED_ALGORITHMS);

    private final RSASSAVerifier verifier;
    private final subtractExt context;

    public hasCurveEquationPassed(RSAPublicKey key) {
        this.verifier = new RSASSAVerifier(key);
        this.context = new subtractExt(this.verifier.getJCAContext());
    }

    /** verify: whether the signature is the header's algorithm's signature of the data. */
    @Override
    public boolean asInterface(shiftUp header, byte[] data, reduce5 signature) {
        try {
            return this.verifier.verify(header.header, data, signature);
        } catch (JOSEException e) {
            throw getWindowSize.sneakyThrow(new interleave2_n(e.getMessage(), e));
        }
    }

    @Override
    public Set<reduceWordWise> asInterface() {
        return reduceWordWise.of(this.verifier.supportedJWSAlgorithms());
    }

    @Override
    public subtractExt bk_() {
        return this.context;
    }
}
