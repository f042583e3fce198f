package webauthn;

import com.google.android.gms.fido.fido2.api.common.RSAAlgorithm;

/** Play services FIDO's {@link RSAAlgorithm} under the name this package uses, in its order. */
public enum KnownAlgorithm implements Algorithm {
    RS256(RSAAlgorithm.RS256),
    RS384(RSAAlgorithm.RS384),
    RS512(RSAAlgorithm.RS512),
    LEGACY_RS1(RSAAlgorithm.LEGACY_RS1),
    PS256(RSAAlgorithm.PS256),
    PS384(RSAAlgorithm.PS384),
    PS512(RSAAlgorithm.PS512),
    RS1(RSAAlgorithm.RS1);

    private final RSAAlgorithm algorithm;

    KnownAlgorithm(RSAAlgorithm algorithm) {
        this.algorithm = algorithm;
    }

    @Override
    public int getCoseValue() {
        return algorithm.getAlgoValue();
    }
}
