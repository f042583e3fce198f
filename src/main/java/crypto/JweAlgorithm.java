package crypto;

import com.nimbusds.jose.JWEAlgorithm;

/** Nimbus JOSE's JWEAlgorithm under the name the files use: how a JWE's content key is had. */
public final class JweAlgorithm {
    /** Direct use of a shared symmetric key as the content key. */
    public static final JweAlgorithm DIRECT = new JweAlgorithm(JWEAlgorithm.DIR);

    final JWEAlgorithm value;

    JweAlgorithm(JWEAlgorithm value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JweAlgorithm && value.equals(((JweAlgorithm) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.getName();
    }
}
