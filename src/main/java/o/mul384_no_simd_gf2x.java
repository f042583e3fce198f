package o;

/** The generated assisted factory of the payment sheet's payment option subcomponent: it keeps its four providers. */
public final class mul384_no_simd_gf2x {
    final javax.inject.Provider<initListDifferences_gf2nx> differencesProvider;
    final javax.inject.Provider<changeVariablesMQS64_gf2> changeVarsProvider;
    final javax.inject.Provider<convMQS_one_to_last_mr8_equations_gf2> mapperProvider;
    final javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider;

    private mul384_no_simd_gf2x(javax.inject.Provider<initListDifferences_gf2nx> differencesProvider,
            javax.inject.Provider<changeVariablesMQS64_gf2> changeVarsProvider,
            javax.inject.Provider<convMQS_one_to_last_mr8_equations_gf2> mapperProvider,
            javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider) {
        this.differencesProvider = differencesProvider;
        this.changeVarsProvider = changeVarsProvider;
        this.mapperProvider = mapperProvider;
        this.loggerProvider = loggerProvider;
    }

    public static mul384_no_simd_gf2x asInterface(javax.inject.Provider<initListDifferences_gf2nx> differencesProvider,
            javax.inject.Provider<changeVariablesMQS64_gf2> changeVarsProvider,
            javax.inject.Provider<convMQS_one_to_last_mr8_equations_gf2> mapperProvider,
            javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider) {
        return new mul384_no_simd_gf2x(differencesProvider, changeVarsProvider, mapperProvider, loggerProvider);
    }
}
