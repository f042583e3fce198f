package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.ECDSAVerifier;
import com.nimbusds.jose.crypto.impl.ECDSAProvider;

import java.security.interfaces.ECPublicKey;
import java.util.Set;

/**
 * Verifies ECDSA JWS signatures (Nimbus JOSE's ECDSAVerifier, which it hands on to), under the names
 * the files use.
 */
public final class getShiftsForCofactor extends JwsVerifierDelegate {
    /** The JWS algorithms of the ECDSA family. */
    public static final Set<reduceWordWise> IAuthTabCallbackStub = reduceWordWise.of(ECDSAProvider.SUPPORTED_ALGORITHMS);

    public getShiftsForCofactor(ECPublicKey key) throws interleave2_n {
        super(create(key));
    }

    private static ECDSAVerifier create(ECPublicKey key) throws interleave2_n {
        try {
            return new ECDSAVerifier(key);
        } catch (JOSEException e) {
            throw new interleave2_n(e.getMessage(), e);
        }
    }
}
