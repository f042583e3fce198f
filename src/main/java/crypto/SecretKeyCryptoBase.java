package crypto;

import com.nimbusds.jose.jca.JWEJCAContext;

import java.util.Collections;
import java.util.Set;

import javax.crypto.SecretKey;

/**
 * Nimbus JOSE's DirectCryptoProvider under the names the files use: a JWE provider that uses a
 * shared AES key directly as the content key.
 */
public abstract class SecretKeyCryptoBase {
    /** The JWE algorithms such a provider supports: direct use of the key only. */
    public static final Set<JweAlgorithm> SUPPORTED_ALGORITHMS = Collections.singleton(JweAlgorithm.DIRECT);

    private final SecretKey key;
    private final JWEJCAContext context = new JWEJCAContext();

    protected SecretKeyCryptoBase(SecretKey key) {
        this.key = key;
    }

    public SecretKey getKey() {
        return key;
    }

    public JWEJCAContext getCryptoContext() {
        return context;
    }
}
