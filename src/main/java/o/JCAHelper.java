package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.crypto.impl.RSASSA;

import java.security.Provider;
import java.security.Signature;

/** Nimbus JOSE's RSA signature lookup (RSASSA), under another name. */
final class JCAHelper {
    private JCAHelper() {
    }

    /** The JCA signature for an RSA JWS algorithm, from the provider if one is given. */
    static Signature getSignatureInstance(JWSAlgorithm alg, Provider provider) throws JOSEException {
        return RSASSA.getSignerAndVerifier(alg, provider);
    }
}
