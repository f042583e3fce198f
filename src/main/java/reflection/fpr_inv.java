package reflection;

import dagger.internal.Provider;

/** The generated factory of fpr_half: a new one from the providers on every get(). */
public final class fpr_inv implements Provider<fpr_half> {
    private final javax.inject.Provider<symmetricGenerator> loggerProvider;
    private final javax.inject.Provider<newError> workContextProvider;

    private fpr_inv(javax.inject.Provider<symmetricGenerator> loggerProvider, javax.inject.Provider<newError> workContextProvider) {
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    public static fpr_inv asInterface(javax.inject.Provider<symmetricGenerator> loggerProvider, javax.inject.Provider<newError> workContextProvider) {
        return new fpr_inv(loggerProvider, workContextProvider);
    }

    @Override
    public fpr_half get() {
        return new fpr_half(loggerProvider.get(), workContextProvider.get());
    }
}
