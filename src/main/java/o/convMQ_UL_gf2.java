package o;

import dagger.internal.Provider;

/** The generated factory of the comp object: a new one from the six providers on every get(). */
public final class convMQ_UL_gf2 implements Provider<convMQS_one_eq_to_hybrid_rep8_comp_gf2> {
    private final javax.inject.Provider<? extends hash_h> halfProvider;
    private final javax.inject.Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider;
    private final javax.inject.Provider<NTRULPRimeParameters> primeParametersProvider;
    private final javax.inject.Provider<newError> workContextProvider;
    private final javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider;
    private final javax.inject.Provider<iFFT> transformProvider;

    private convMQ_UL_gf2(javax.inject.Provider<? extends hash_h> halfProvider, javax.inject.Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider,
            javax.inject.Provider<NTRULPRimeParameters> primeParametersProvider, javax.inject.Provider<newError> workContextProvider,
            javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider, javax.inject.Provider<iFFT> transformProvider) {
        this.halfProvider = halfProvider;
        this.otherInfoProvider = otherInfoProvider;
        this.primeParametersProvider = primeParametersProvider;
        this.workContextProvider = workContextProvider;
        this.loggerProvider = loggerProvider;
        this.transformProvider = transformProvider;
    }

    public static convMQ_UL_gf2 ICustomTabsServiceStub(javax.inject.Provider<? extends hash_h> halfProvider,
            javax.inject.Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider, javax.inject.Provider<NTRULPRimeParameters> primeParametersProvider,
            javax.inject.Provider<newError> workContextProvider, javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider,
            javax.inject.Provider<iFFT> transformProvider) {
        return new convMQ_UL_gf2(halfProvider, otherInfoProvider, primeParametersProvider, workContextProvider, loggerProvider, transformProvider);
    }

    @Override
    public convMQS_one_eq_to_hybrid_rep8_comp_gf2 get() {
        return new convMQS_one_eq_to_hybrid_rep8_comp_gf2(halfProvider.get(), otherInfoProvider.get(), primeParametersProvider.get(),
                workContextProvider.get(), loggerProvider.get(), transformProvider.get());
    }
}
