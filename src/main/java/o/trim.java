package o;

import com.nimbusds.jose.crypto.impl.ECDSAProvider;

import java.util.Collections;
import java.util.Set;

/**
 * The base of an ECDSA signer (Nimbus JOSE's ECDSAProvider), under the names the files use: it
 * supports the one algorithm it is made with, which must be an ECDSA one, and keeps its JCA
 * context.
 */
public abstract class trim implements degree {
    private final Set<reduceWordWise> algorithms;
    private final subtractExt context = new subtractExt();

    protected trim(reduceWordWise algorithm) {
        if (!ECDSAProvider.SUPPORTED_ALGORITHMS.contains(algorithm.algorithm)) {
            throw getWindowSize.sneakyThrow(new interleave2_n("Unsupported EC DSA algorithm: " + algorithm));
        }
        this.algorithms = Collections.singleton(algorithm);
    }

    @Override
    public Set<reduceWordWise> asInterface() {
        return this.algorithms;
    }

    @Override
    public subtractExt bk_() {
        return this.context;
    }
}
