package reflection;

import dagger.internal.Provider;

/** The generated factory of the comp object: a new one from the six providers on every get(). */
public final class convMQ_UL_gf2 implements Provider<convMQS_one_eq_to_hybrid_rep8_comp_gf2> {
    private final javax.inject.Provider<fpr_half> halfProvider;
    private final javax.inject.Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider;
    private final javax.inject.Provider<getPrivateKeyBytes> privateKeyBytesProvider;
    private final javax.inject.Provider<newError> workContextProvider;
    private final javax.inject.Provider<symmetricGenerator> loggerProvider;
    private final javax.inject.Provider<FftTransform> transformProvider;

    private convMQ_UL_gf2(javax.inject.Provider<fpr_half> halfProvider, javax.inject.Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider, javax.inject.Provider<getPrivateKeyBytes> privateKeyBytesProvider, javax.inject.Provider<newError> workContextProvider, javax.inject.Provider<symmetricGenerator> loggerProvider, javax.inject.Provider<FftTransform> transformProvider) {
        this.halfProvider = halfProvider;
        this.otherInfoProvider = otherInfoProvider;
        this.privateKeyBytesProvider = privateKeyBytesProvider;
        this.workContextProvider = workContextProvider;
        this.loggerProvider = loggerProvider;
        this.transformProvider = transformProvider;
    }

    public static convMQ_UL_gf2 ICustomTabsServiceStub(javax.inject.Provider<fpr_half> halfProvider, javax.inject.Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider, javax.inject.Provider<getPrivateKeyBytes> privateKeyBytesProvider, javax.inject.Provider<newError> workContextProvider, javax.inject.Provider<symmetricGenerator> loggerProvider, javax.inject.Provider<FftTransform> transformProvider) {
        return new convMQ_UL_gf2(halfProvider, otherInfoProvider, privateKeyBytesProvider, workContextProvider, loggerProvider, transformProvider);
    }

    @Override
    public convMQS_one_eq_to_hybrid_rep8_comp_gf2 get() {
        return new convMQS_one_eq_to_hybrid_rep8_comp_gf2(halfProvider.get(), otherInfoProvider.get(), privateKeyBytesProvider.get(),
                workContextProvider.get(), loggerProvider.get(), transformProvider.get());
    }
}
