package o;

import java.util.Set;

/**
 * A JWS signer or verifier as a provider of algorithms (Nimbus JOSE's JWSProvider with its
 * JCA context), under the names the files use.
 */
public interface degree {
    /** supportedJWSAlgorithms */
    Set<reduceWordWise> asInterface();

    /** getJCAContext */
    subtractExt bk_();
}
