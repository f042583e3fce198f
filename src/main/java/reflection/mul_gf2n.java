package reflection;

import dagger.internal.Provider;

/** The generated factory of the converter: a new one from the providers on every get(). */
public final class mul_gf2n implements Provider<PublicKeyFactoryHQCConverter> {
    private final javax.inject.Provider<symmetricGenerator> loggerProvider;
    private final javax.inject.Provider<newError> workContextProvider;

    private mul_gf2n(javax.inject.Provider<symmetricGenerator> loggerProvider, javax.inject.Provider<newError> workContextProvider) {
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    public static mul_gf2n ICustomTabsCallbackStub(javax.inject.Provider<symmetricGenerator> loggerProvider, javax.inject.Provider<newError> workContextProvider) {
        return new mul_gf2n(loggerProvider, workContextProvider);
    }

    @Override
    public PublicKeyFactoryHQCConverter get() {
        return new PublicKeyFactoryHQCConverter(loggerProvider.get(), workContextProvider.get());
    }
}
