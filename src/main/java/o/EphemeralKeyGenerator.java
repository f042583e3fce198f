package o;

import java.security.SecureRandom;

/** Makes a new ephemeral key for a JWE key agreement; how (on which curve) is not in this tree. */
public final class EphemeralKeyGenerator {
    private final SecureRandom random;

    public EphemeralKeyGenerator(SecureRandom random) {
        this.random = random;
    }

    public JweKey generateKey() {
        throw new UnsupportedOperationException("the ephemeral key generation is not in this tree");
    }
}
