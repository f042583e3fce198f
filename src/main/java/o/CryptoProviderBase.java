package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.crypto.impl.BaseJWEProvider;

import java.util.Set;

/** Nimbus JOSE's BaseJWEProvider, under the name the files use: the algorithms and methods a JWE provider supports. */
public abstract class CryptoProviderBase extends BaseJWEProvider {
    protected CryptoProviderBase(Set<JWEAlgorithm> algorithms, Set<EncryptionMethod> methods) {
        super(algorithms, methods);
    }
}
