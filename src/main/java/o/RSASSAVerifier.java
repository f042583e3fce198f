/*
 * Checks RSA signatures on JWS objects against one fixed public key. The verify method first
 * rejects headers whose critical parameters the policy does not accept. It then gets a JCA
 * Signature for the header's algorithm, initializes it with the key and checks the signing input
 * against the decoded signature. A signature that does not match gives false, while key or
 * algorithm failures are rethrown unchecked.
 */
package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.shaded.jcip.ThreadSafe;
import com.nimbusds.jose.util.Base64URL;

import java.security.InvalidKeyException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.interfaces.RSAPublicKey;
import java.util.Set;

/**
 * RSA signature JWS verifier.
 */
@ThreadSafe
public class RSASSAVerifier extends JWSProvider implements JWSVerifier, CriticalHeaderAware {
    /**
     * Critical header policy, checked by verify before any signature work is done.
     */
    private final CriticalHeaderParams criticalParams = new CriticalHeaderParams();
    private final RSAPublicKey publicKey;

    public RSASSAVerifier(RSAPublicKey publicKey, Set<String> defCritHeaders) {
        if (publicKey == null) throw new IllegalArgumentException("The public RSA key must not be null");

        this.publicKey = publicKey;
        
        this.criticalParams.setDeferredCriticalHeaders(defCritHeaders);
    }

    public RSASSAVerifier(RSAPublicKey publicKey) {
        this(publicKey, null);
    }

    /**
     * Throws JOSEException when the JWK cannot be converted to an RSA public key.
     */
    public RSASSAVerifier(RSAKey rsaJWK)
            throws JOSEException {
        this(rsaJWK.toRSAPublicKey(), null);
    }

    public RSAPublicKey getPublicKey() {
        return publicKey;
    }

    @Override
    public Set<String> getDeferredCriticalHeaders() {
        return criticalParams.getDeferredCriticalHeaders();
    }

    @Override
    public Set<String> getProcessedCriticalHeaders() {
        return criticalParams.getProcessedCriticalHeaders();
    }

    @Override
    public boolean verify(final JWSHeader header,
            final byte[] signingInput,
            final Base64URL signature) {
        try {
            if (! criticalParams.criticalHeadersSupported(header)) {
                return false;
            }

            // If the algorithm lookup fails, the exception is rethrown below instead of being
            // returned as false.
            Signature sig = JCAHelper.getSignatureInstance(header.getAlgorithm(), getJCAContext().getProvider());

            try {
                sig.initVerify(publicKey);
            } catch (InvalidKeyException e) {
                throw new JOSEException("Invalid public RSA key: " + e.getMessage(), e);
            }

            try {
                sig.update(signingInput);
                // Signature.verify returns false when the signature does not match and throws
                // SignatureException on malformed signature bytes; both cases end as false.
                return sig.verify(signature.decode());
            } catch (SignatureException e) {
                // invalid signature / data / encoding
                return false;
            }
        } catch (Throwable e) {
            // Checked exceptions leave this method without being declared
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause; no
     * RuntimeException is ever returned, and the return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
