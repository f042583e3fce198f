package o;

import com.nimbusds.jose.crypto.impl.AlgorithmSupportMessage;

import java.util.Collection;

/**
 * Nimbus JOSE's AlgorithmSupportMessage, under the name the files use.
 */
final class setPreCompNeg {
    private setPreCompNeg() {
    }

    /** unsupportedJWSAlgorithm: the message for an algorithm outside the supported ones. */
    static String IAuthTabCallbackStub(reduceWordWise algorithm, Collection<reduceWordWise> supported) {
        return AlgorithmSupportMessage.unsupportedJWSAlgorithm(algorithm.algorithm, reduceWordWise.unwrap(supported));
    }
}
