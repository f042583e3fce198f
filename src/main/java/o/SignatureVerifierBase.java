package o;

import java.util.List;

/**
 * Checks the signature of a token split into its three parts, for the algorithms it names.
 */
abstract class SignatureVerifierBase {
    private final List<String> supportedAlgorithms;

    SignatureVerifierBase(List<String> supportedAlgorithms) {
        this.supportedAlgorithms = supportedAlgorithms;
    }

    /** Throws InvalidSignatureException when the third part does not sign the first two. */
    protected abstract void verifySignature(String[] splitToken);
}
