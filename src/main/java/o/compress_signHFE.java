package o;

import dagger.internal.Provider;

/** The generated factory of uncompress_signHFE: a new one from the four providers on every get(). */
public final class compress_signHFE implements Provider<uncompress_signHFE> {
    private final javax.inject.Provider<initListDifferences_gf2nx> differencesProvider;
    private final javax.inject.Provider<Highest_One> keyParametersProvider;
    private final javax.inject.Provider<convMQS_one_to_last_mr8_equations_gf2> mapperProvider;
    private final javax.inject.Provider<NTRULPRimeParameters> primeParametersProvider;

    private compress_signHFE(javax.inject.Provider<initListDifferences_gf2nx> differencesProvider, javax.inject.Provider<Highest_One> keyParametersProvider,
            javax.inject.Provider<convMQS_one_to_last_mr8_equations_gf2> mapperProvider, javax.inject.Provider<NTRULPRimeParameters> primeParametersProvider) {
        this.differencesProvider = differencesProvider;
        this.keyParametersProvider = keyParametersProvider;
        this.mapperProvider = mapperProvider;
        this.primeParametersProvider = primeParametersProvider;
    }

    public static compress_signHFE ICustomTabsServiceStub(javax.inject.Provider<initListDifferences_gf2nx> differencesProvider,
            javax.inject.Provider<Highest_One> keyParametersProvider, javax.inject.Provider<convMQS_one_to_last_mr8_equations_gf2> mapperProvider,
            javax.inject.Provider<NTRULPRimeParameters> primeParametersProvider) {
        return new compress_signHFE(differencesProvider, keyParametersProvider, mapperProvider, primeParametersProvider);
    }

    @Override
    public uncompress_signHFE get() {
        return new uncompress_signHFE(differencesProvider.get(), keyParametersProvider.get(), mapperProvider.get(), primeParametersProvider.get());
    }
}
