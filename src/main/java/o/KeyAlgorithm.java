package o;

import com.nimbusds.jose.JWEAlgorithm;

/** Nimbus JOSE's AES key wrap algorithms, under the names {@link KeyWrapper} uses: plain (A*KW) and with GCM (A*GCMKW). */
final class KeyAlgorithm {
    static final JWEAlgorithm KEY_WRAP_128 = JWEAlgorithm.A128KW;
    static final JWEAlgorithm KEY_WRAP_192 = JWEAlgorithm.A192KW;
    static final JWEAlgorithm KEY_WRAP_256 = JWEAlgorithm.A256KW;
    static final JWEAlgorithm ALT_KEY_WRAP_128 = JWEAlgorithm.A128GCMKW;
    static final JWEAlgorithm ALT_KEY_WRAP_192 = JWEAlgorithm.A192GCMKW;
    static final JWEAlgorithm ALT_KEY_WRAP_256 = JWEAlgorithm.A256GCMKW;

    private KeyAlgorithm() {
    }
}
