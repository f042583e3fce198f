package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.impl.ECDSA;

import java.security.Provider;
import java.security.Signature;
import java.security.interfaces.ECPrivateKey;

/**
 * ECDSA's helpers (Nimbus JOSE's {@code crypto.impl.ECDSA}, which it hands on to), under the
 * names the files use. The algorithm lookups are called from constructors that declare no
 * exception, so their JOSE exception is thrown undeclared.
 */
final class getWindowSize {
    private getWindowSize() {
    }

    /** resolveAlgorithm: the JWS algorithm for the key's curve. */
    static reduceWordWise asInterface(ECPrivateKey key) {
        try {
            return new reduceWordWise(ECDSA.resolveAlgorithm(key));
        } catch (JOSEException e) {
            throw sneakyThrow(new interleave2_n(e.getMessage(), e));
        }
    }

    /** resolveAlgorithm: the JWS algorithm for the curve. */
    static reduceWordWise IEngagementSignalsCallbackStub(SM2P256V1Field curve) {
        try {
            return new reduceWordWise(ECDSA.resolveAlgorithm(curve.curve));
        } catch (JOSEException e) {
            throw sneakyThrow(new interleave2_n(e.getMessage(), e));
        }
    }

    /** getSignerAndVerifier: a Signature for the algorithm, from the provider when one is given. */
    static Signature asInterface(reduceWordWise algorithm, Provider provider) throws interleave2_n {
        try {
            return ECDSA.getSignerAndVerifier(algorithm.algorithm, provider);
        } catch (JOSEException e) {
            throw new interleave2_n(e.getMessage(), e);
        }
    }

    /** transcodeSignatureToConcat: a DER signature as the R and S halves of the given length. */
    static byte[] IAuthTabCallbackStub(byte[] derSignature, int outputLength) throws interleave2_n {
        try {
            return ECDSA.transcodeSignatureToConcat(derSignature, outputLength);
        } catch (JOSEException e) {
            throw new interleave2_n(e.getMessage(), e);
        }
    }

    /** getSignatureByteArrayLength */
    static int ICustomTabsServiceStub(reduceWordWise algorithm) throws interleave2_n {
        try {
            return ECDSA.getSignatureByteArrayLength(algorithm.algorithm);
        } catch (JOSEException e) {
            throw new interleave2_n(e.getMessage(), e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
