package o;

import java.util.Set;

/** The payment sheet graph's factory of the object that PaymentSheetViewModelFactory makes, over this graph's providers. */
public final class SPHINCS256KeyPairGenerator implements RandUtils<Permute> {
    private final javax.inject.Provider<? extends NHPublicKeyParameters> contextProvider;
    private final javax.inject.Provider<packSignature> loggerProvider;
    private final javax.inject.Provider<SymmetricShakeSymmetric> configurationProvider;
    private final javax.inject.Provider<? extends NTRULPRimeParameters> savedStateProvider;
    private final javax.inject.Provider<newError> eventReporterProvider;
    private final javax.inject.Provider<Set<String>> productUsageProvider;

    private SPHINCS256KeyPairGenerator(javax.inject.Provider<? extends NHPublicKeyParameters> contextProvider,
            javax.inject.Provider<packSignature> loggerProvider, javax.inject.Provider<SymmetricShakeSymmetric> configurationProvider,
            javax.inject.Provider<? extends NTRULPRimeParameters> savedStateProvider, javax.inject.Provider<newError> eventReporterProvider,
            javax.inject.Provider<Set<String>> productUsageProvider) {
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.configurationProvider = configurationProvider;
        this.savedStateProvider = savedStateProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.productUsageProvider = productUsageProvider;
    }

    public static SPHINCS256KeyPairGenerator ICustomTabsCallbackStub(javax.inject.Provider<? extends NHPublicKeyParameters> contextProvider,
            javax.inject.Provider<packSignature> loggerProvider, javax.inject.Provider<SymmetricShakeSymmetric> configurationProvider,
            javax.inject.Provider<? extends NTRULPRimeParameters> savedStateProvider, javax.inject.Provider<newError> eventReporterProvider,
            javax.inject.Provider<Set<String>> productUsageProvider) {
        return new SPHINCS256KeyPairGenerator(contextProvider, loggerProvider, configurationProvider, savedStateProvider,
                eventReporterProvider, productUsageProvider);
    }

    @Override
    public Permute get() {
        return PaymentSheetViewModelFactory.newInstance(contextProvider.get(), loggerProvider::get, configurationProvider.get(),
                savedStateProvider.get(), eventReporterProvider.get(), productUsageProvider.get());
    }
}
