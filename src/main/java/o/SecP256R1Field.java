package o;

import java.security.Key;
import java.util.Set;

/**
 * Makes a JWS verifier for a header and key (Nimbus JOSE's JWSVerifierFactory), under the names
 * the files use.
 */
public interface SecP256R1Field {
    squareInPlace create(shiftUp header, Key key);

    Set<reduceWordWise> getSupportedAlgorithms();

    subtractExt getEncoder();
}
