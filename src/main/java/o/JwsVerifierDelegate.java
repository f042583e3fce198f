package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSVerifier;

import java.util.Set;

/**
 * What the three verifiers a JwsVerifierFactory makes have in common: each hands on to a Nimbus
 * JOSE verifier and shares its JCA context.
 */
abstract class JwsVerifierDelegate implements squareInPlace {
    private final JWSVerifier verifier;
    private final subtractExt context;

    JwsVerifierDelegate(JWSVerifier verifier) {
        this.verifier = verifier;
        this.context = new subtractExt(verifier.getJCAContext());
    }

    @Override
    public boolean asInterface(shiftUp header, byte[] signedContent, reduce5 signature) throws interleave2_n {
        try {
            return this.verifier.verify(header.header, signedContent, signature);
        } catch (JOSEException e) {
            throw new interleave2_n(e.getMessage(), e);
        }
    }

    @Override
    public Set<reduceWordWise> asInterface() {
        return reduceWordWise.of(this.verifier.supportedJWSAlgorithms());
    }

    @Override
    public subtractExt bk_() {
        return this.context;
    }
}
