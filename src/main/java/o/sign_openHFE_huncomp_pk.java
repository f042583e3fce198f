package o;

import dagger.internal.Provider;

/** The generated factory of the converter: a new one from the logger and the work context on every get(). */
public final class sign_openHFE_huncomp_pk implements Provider<PublicKeyFactoryHQCConverter> {
    private final javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider;
    private final javax.inject.Provider<newError> workContextProvider;

    private sign_openHFE_huncomp_pk(javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider, javax.inject.Provider<newError> workContextProvider) {
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    public static sign_openHFE_huncomp_pk ICustomTabsCallbackStub(javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider,
            javax.inject.Provider<newError> workContextProvider) {
        return new sign_openHFE_huncomp_pk(loggerProvider, workContextProvider);
    }

    @Override
    public PublicKeyFactoryHQCConverter get() {
        return new Converter(loggerProvider.get(), workContextProvider.get());
    }

    /** The converter: made from the logger and the work context, which it keeps. */
    static final class Converter implements PublicKeyFactoryHQCConverter {
        final SymmetricShakeSymmetric logger;
        final newError workContext;

        Converter(SymmetricShakeSymmetric logger, newError workContext) {
            this.logger = logger;
            this.workContext = workContext;
        }
    }
}
