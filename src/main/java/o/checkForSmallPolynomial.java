package o;

import dagger.internal.Factory;

/** The generated factory of SNTRUPrimeKeyParameters: a new one from the six providers on every get(). */
public final class checkForSmallPolynomial implements Factory<SNTRUPrimeKeyParameters> {
    private final javax.inject.Provider<processKey> processKeyProvider;
    private final javax.inject.Provider<fpr_half> halfProvider;
    private final javax.inject.Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider;
    private final javax.inject.Provider<fpr_sub> subProvider;
    private final javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider;
    private final javax.inject.Provider<newError> workContextProvider;

    private checkForSmallPolynomial(javax.inject.Provider<processKey> processKeyProvider, javax.inject.Provider<fpr_half> halfProvider,
            javax.inject.Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider, javax.inject.Provider<fpr_sub> subProvider,
            javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider, javax.inject.Provider<newError> workContextProvider) {
        this.processKeyProvider = processKeyProvider;
        this.halfProvider = halfProvider;
        this.otherInfoProvider = otherInfoProvider;
        this.subProvider = subProvider;
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    public static checkForSmallPolynomial ICustomTabsCallbackStub(javax.inject.Provider<processKey> processKeyProvider,
            javax.inject.Provider<fpr_half> halfProvider, javax.inject.Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider,
            javax.inject.Provider<fpr_sub> subProvider, javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider,
            javax.inject.Provider<newError> workContextProvider) {
        return new checkForSmallPolynomial(processKeyProvider, halfProvider, otherInfoProvider, subProvider, loggerProvider,
                workContextProvider);
    }

    @Override
    public SNTRUPrimeKeyParameters get() {
        return new SNTRUPrimeKeyParameters(processKeyProvider.get(), halfProvider.get(), otherInfoProvider.get(), subProvider.get(),
                loggerProvider.get(), workContextProvider.get());
    }
}
