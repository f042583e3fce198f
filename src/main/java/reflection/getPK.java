package reflection;

import dagger.internal.Provider;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * The generated factory of the key parameters: new ones from the seven providers on every get().
 */
public final class getPK implements Provider<GeMSSPrivateKeyParameters> {
    private final javax.inject.Provider<Function0<String>> publishableKeyProvider;
    private final javax.inject.Provider<Function0<String>> stripeAccountIdProvider;
    private final javax.inject.Provider<processKey> processKeyProvider;
    private final javax.inject.Provider<PublicKeyFactoryHQCConverter> converterProvider;
    private final javax.inject.Provider<newError> workContextProvider;
    private final javax.inject.Provider<Locale> localeProvider;
    private final javax.inject.Provider<getPrivateKeyBytes> privateKeyBytesProvider;

    private getPK(javax.inject.Provider<Function0<String>> publishableKeyProvider, javax.inject.Provider<Function0<String>> stripeAccountIdProvider, javax.inject.Provider<processKey> processKeyProvider, javax.inject.Provider<PublicKeyFactoryHQCConverter> converterProvider, javax.inject.Provider<newError> workContextProvider, javax.inject.Provider<Locale> localeProvider, javax.inject.Provider<getPrivateKeyBytes> privateKeyBytesProvider) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.processKeyProvider = processKeyProvider;
        this.converterProvider = converterProvider;
        this.workContextProvider = workContextProvider;
        this.localeProvider = localeProvider;
        this.privateKeyBytesProvider = privateKeyBytesProvider;
    }

    public static getPK asInterface(javax.inject.Provider<Function0<String>> publishableKeyProvider, javax.inject.Provider<Function0<String>> stripeAccountIdProvider, javax.inject.Provider<processKey> processKeyProvider, javax.inject.Provider<PublicKeyFactoryHQCConverter> converterProvider, javax.inject.Provider<newError> workContextProvider, javax.inject.Provider<Locale> localeProvider, javax.inject.Provider<getPrivateKeyBytes> privateKeyBytesProvider) {
        return new getPK(publishableKeyProvider, stripeAccountIdProvider, processKeyProvider, converterProvider, workContextProvider, localeProvider, privateKeyBytesProvider);
    }

    @Override
    public GeMSSPrivateKeyParameters get() {
        return new GeMSSPrivateKeyParameters(publishableKeyProvider.get(), stripeAccountIdProvider.get(), processKeyProvider.get(),
                converterProvider.get(), workContextProvider.get(), localeProvider.get(), privateKeyBytesProvider.get());
    }
}
