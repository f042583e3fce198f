package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jose.crypto.impl.MACProvider;

import javax.crypto.SecretKey;
import java.util.Set;

/**
 * Verifies HMAC JWS signatures (Nimbus JOSE's MACVerifier, which it hands on to), under the names
 * the files use.
 */
public final class multiplyRTnaf implements squareInPlace {
    /** The JWS algorithms of the HMAC family. */
    public static final Set<reduceWordWise> IAuthTabCallbackStub_4 = reduceWordWise.of(MACProvider.SUPPORTED_ALGORITHMS);

    private final MACVerifier verifier;
    private final subtractExt context;

    public multiplyRTnaf(SecretKey key) throws interleave2_n {
        try {
            this.verifier = new MACVerifier(key);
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
