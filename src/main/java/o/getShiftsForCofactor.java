package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.ECDSAVerifier;
import com.nimbusds.jose.crypto.impl.ECDSAProvider;

import java.security.interfaces.ECPublicKey;
import java.util.Set;

/**
 * Verifies ECDSA JWS signatures (Nimbus JOSE's ECDSAVerifier, which it hands on to), under the names
 * the files use.
 */
public final class getShiftsForCofactor implements squareInPlace {
    /** The JWS algorithms of the ECDSA family. */
    public static final Set<reduceWordWise> IAuthTabCallbackStub = reduceWordWise.of(ECDSAProvider.SUPPORTED_ALGORITHMS);

    private final ECDSAVerifier verifier;
    private final subtractExt context;

    public getShiftsForCofactor(ECPublicKey key) throws interleave2_n {
        try {
            this.verifier = new ECDSAVerifier(key);
        } catch (JOSEException e) {
            throw new interleave2_n(e.getMessage(), e);
        }
        this.context = new subtractExt(this.verifier.getJCAContext());
    }

    /** verify: whether the signature is the header's algorithm's signature of the data. */
    @Override
    public boolean asInterface(shiftUp header, byte[] data, reduce5 signature) {
        try {
            return this.verifier.verify(header.header, data, signature);
        } catch (JOSEException e) {
            throw getWindowSize.sneakyThrow(new interleave2_n(e.getMessage(), e));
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
