package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jose.crypto.impl.MACProvider;

import javax.crypto.SecretKey;
import java.util.Set;

/**
 * Verifies HMAC JWS signatures (Nimbus JOSE's MACVerifier, which it hands on to), under the names
 * the files use.
 */
public final class multiplyRTnaf extends JwsVerifierDelegate {
    /** The JWS algorithms of the HMAC family. */
    public static final Set<reduceWordWise> IAuthTabCallbackStub_4 = reduceWordWise.of(MACProvider.SUPPORTED_ALGORITHMS);

    public multiplyRTnaf(SecretKey key) throws interleave2_n {
        super(create(key));
    }

    private static MACVerifier create(SecretKey key) throws interleave2_n {
        try {
            return new MACVerifier(key);
        } catch (JOSEException e) {
            throw new interleave2_n(e.getMessage(), e);
        }
    }
}
