package webauthn;

import com.google.android.gms.fido.fido2.api.common.EC2Algorithm;

/** Play services FIDO's {@link EC2Algorithm} under the name this package uses, in its order. */
public enum OtherAlgorithm implements Algorithm {
    ED256(EC2Algorithm.ED256),
    ED512(EC2Algorithm.ED512),
    ED25519(EC2Algorithm.ED25519),
    ES256(EC2Algorithm.ES256),
    ECDH_HKDF_256(EC2Algorithm.ECDH_HKDF_256),
    ES384(EC2Algorithm.ES384),
    ES512(EC2Algorithm.ES512);

    private final EC2Algorithm algorithm;

    OtherAlgorithm(EC2Algorithm algorithm) {
        this.algorithm = algorithm;
    }

    @Override
    public int getCoseValue() {
        return algorithm.getAlgoValue();
    }
}
