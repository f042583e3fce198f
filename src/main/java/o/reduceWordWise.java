package o;

import com.nimbusds.jose.JWSAlgorithm;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A JWS algorithm (Nimbus JOSE's JWSAlgorithm, which it hands on to), under the name the files
 * use. Two are equal when their names are.
 */
public final class reduceWordWise {
    /** EdDSA. */
    public static final reduceWordWise ITrustedWebActivityCallbackStub = new reduceWordWise(JWSAlgorithm.EdDSA);
    final JWSAlgorithm algorithm;

    public reduceWordWise(JWSAlgorithm algorithm) {
        if (algorithm == null) {
            throw new NullPointerException("algorithm");
        }
        this.algorithm = algorithm;
    }

    static Set<reduceWordWise> of(Collection<JWSAlgorithm> algorithms) {
        Set<reduceWordWise> set = new LinkedHashSet<>();
        for (JWSAlgorithm algorithm : algorithms) {
            set.add(new reduceWordWise(algorithm));
        }
        return java.util.Collections.unmodifiableSet(set);
    }

    static Set<JWSAlgorithm> unwrap(Collection<reduceWordWise> algorithms) {
        Set<JWSAlgorithm> set = new LinkedHashSet<>();
        for (reduceWordWise algorithm : algorithms) {
            set.add(algorithm.algorithm);
        }
        return set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof reduceWordWise && this.algorithm.equals(((reduceWordWise) other).algorithm);
    }

    @Override
    public int hashCode() {
        return this.algorithm.hashCode();
    }

    @Override
    public String toString() {
        return this.algorithm.toString();
    }
}
