package o;

import com.nimbusds.jose.crypto.impl.EdDSAProvider;

import java.util.Set;

/**
 * The base of the EdDSA signers and verifiers (Nimbus JOSE's EdDSAProvider, whose algorithms it
 * hands on): the algorithms they support and their JCA context.
 */
public abstract class resizeTable implements degree {
    private static final Set<reduceWordWise> ALGORITHMS = reduceWordWise.of(EdDSAProvider.SUPPORTED_ALGORITHMS);
    private final subtractExt context = new subtractExt();

    @Override
    public Set<reduceWordWise> asInterface() {
        return ALGORITHMS;
    }

    @Override
    public subtractExt bk_() {
        return this.context;
    }
}
