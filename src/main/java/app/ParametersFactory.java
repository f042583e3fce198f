package app;

import java.security.AlgorithmParameters;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

/** Algorithm parameters from a given provider, or the default one (Nimbus JOSE's AlgorithmParametersHelper). */
public final class ParametersFactory {
    private ParametersFactory() {
    }

    public static AlgorithmParameters create(String name, Provider provider) throws NoSuchAlgorithmException {
        return com.nimbusds.jose.crypto.impl.AlgorithmParametersHelper.getInstance(name, provider);
    }
}
