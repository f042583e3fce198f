package o;

import dagger.internal.Provider;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/** The generated factory of the key parameters: new ones from the seven providers on every get(). */
public final class getPK implements Provider<GeMSSPrivateKeyParameters> {
    private final javax.inject.Provider<Function0<String>> firstProvider;
    private final javax.inject.Provider<Function0<String>> secondProvider;
    private final javax.inject.Provider<NHPublicKeyParameters> keyParametersProvider;
    private final javax.inject.Provider<PublicKeyFactoryHQCConverter> converterProvider;
    private final javax.inject.Provider<newError> workContextProvider;
    private final javax.inject.Provider<Locale> localeProvider;
    private final javax.inject.Provider<NTRULPRimeParameters> primeParametersProvider;

    private getPK(javax.inject.Provider<Function0<String>> firstProvider, javax.inject.Provider<Function0<String>> secondProvider,
            javax.inject.Provider<NHPublicKeyParameters> keyParametersProvider, javax.inject.Provider<PublicKeyFactoryHQCConverter> converterProvider,
            javax.inject.Provider<newError> workContextProvider, javax.inject.Provider<Locale> localeProvider,
            javax.inject.Provider<NTRULPRimeParameters> primeParametersProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.keyParametersProvider = keyParametersProvider;
        this.converterProvider = converterProvider;
        this.workContextProvider = workContextProvider;
        this.localeProvider = localeProvider;
        this.primeParametersProvider = primeParametersProvider;
    }

    public static getPK asInterface(javax.inject.Provider<Function0<String>> firstProvider, javax.inject.Provider<Function0<String>> secondProvider,
            javax.inject.Provider<NHPublicKeyParameters> keyParametersProvider, javax.inject.Provider<PublicKeyFactoryHQCConverter> converterProvider,
            javax.inject.Provider<newError> workContextProvider, javax.inject.Provider<Locale> localeProvider,
            javax.inject.Provider<NTRULPRimeParameters> primeParametersProvider) {
        return new getPK(firstProvider, secondProvider, keyParametersProvider, converterProvider, workContextProvider, localeProvider,
                primeParametersProvider);
    }

    @Override
    public GeMSSPrivateKeyParameters get() {
        return new GeMSSPrivateKeyParameters(firstProvider.get(), secondProvider.get(), keyParametersProvider.get(), converterProvider.get(),
                workContextProvider.get(), localeProvider.get(), primeParametersProvider.get());
    }
}
