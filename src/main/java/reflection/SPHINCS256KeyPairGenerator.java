package reflection;

import dagger.internal.Provider;
import java.util.Set;

/** The generated factory of Permute: a new one from the six providers on every get(). */
public final class SPHINCS256KeyPairGenerator implements Provider<Permute> {
    private final javax.inject.Provider<processKey> processKeyProvider;
    private final javax.inject.Provider<packSignature> signatureProvider;
    private final javax.inject.Provider<symmetricGenerator> loggerProvider;
    private final javax.inject.Provider<getPrivateKeyBytes> privateKeyBytesProvider;
    private final javax.inject.Provider<newError> workContextProvider;
    private final javax.inject.Provider<Set<String>> productUsageProvider;

    private SPHINCS256KeyPairGenerator(javax.inject.Provider<processKey> processKeyProvider, javax.inject.Provider<packSignature> signatureProvider, javax.inject.Provider<symmetricGenerator> loggerProvider, javax.inject.Provider<getPrivateKeyBytes> privateKeyBytesProvider, javax.inject.Provider<newError> workContextProvider, javax.inject.Provider<Set<String>> productUsageProvider) {
        this.processKeyProvider = processKeyProvider;
        this.signatureProvider = signatureProvider;
        this.loggerProvider = loggerProvider;
        this.privateKeyBytesProvider = privateKeyBytesProvider;
        this.workContextProvider = workContextProvider;
        this.productUsageProvider = productUsageProvider;
    }

    public static SPHINCS256KeyPairGenerator ICustomTabsCallbackStub(javax.inject.Provider<processKey> processKeyProvider, javax.inject.Provider<packSignature> signatureProvider, javax.inject.Provider<symmetricGenerator> loggerProvider, javax.inject.Provider<getPrivateKeyBytes> privateKeyBytesProvider, javax.inject.Provider<newError> workContextProvider, javax.inject.Provider<Set<String>> productUsageProvider) {
        return new SPHINCS256KeyPairGenerator(processKeyProvider, signatureProvider, loggerProvider, privateKeyBytesProvider, workContextProvider, productUsageProvider);
    }

    @Override
    public Permute get() {
        return new Permute(processKeyProvider.get(), signatureProvider.get(), loggerProvider.get(), privateKeyBytesProvider.get(),
                workContextProvider.get(), productUsageProvider.get());
    }
}
