package o;

import dagger.internal.Provider;
import java.util.Set;

/** The generated factory of the payment sheet's view model, as {@link PaymentSheetViewModelFactory} builds it. */
public final class SPHINCS256KeyPairGenerator implements Provider<Permute> {
    private final javax.inject.Provider<? extends NHPublicKeyParameters> contextProvider;
    private final javax.inject.Provider<packSignature> loggerProvider;
    private final javax.inject.Provider<SymmetricShakeSymmetric> paymentConfigurationProvider;
    private final javax.inject.Provider<? extends NTRULPRimeParameters> savedStateHandleProvider;
    private final javax.inject.Provider<newError> eventReporterProvider;
    private final javax.inject.Provider<Set<String>> productUsageProvider;

    private SPHINCS256KeyPairGenerator(javax.inject.Provider<? extends NHPublicKeyParameters> contextProvider,
            javax.inject.Provider<packSignature> loggerProvider, javax.inject.Provider<SymmetricShakeSymmetric> paymentConfigurationProvider,
            javax.inject.Provider<? extends NTRULPRimeParameters> savedStateHandleProvider, javax.inject.Provider<newError> eventReporterProvider,
            javax.inject.Provider<Set<String>> productUsageProvider) {
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.productUsageProvider = productUsageProvider;
    }

    public static SPHINCS256KeyPairGenerator ICustomTabsCallbackStub(javax.inject.Provider<? extends NHPublicKeyParameters> contextProvider,
            javax.inject.Provider<packSignature> loggerProvider, javax.inject.Provider<SymmetricShakeSymmetric> paymentConfigurationProvider,
            javax.inject.Provider<? extends NTRULPRimeParameters> savedStateHandleProvider, javax.inject.Provider<newError> eventReporterProvider,
            javax.inject.Provider<Set<String>> productUsageProvider) {
        return new SPHINCS256KeyPairGenerator(contextProvider, loggerProvider, paymentConfigurationProvider, savedStateHandleProvider,
                eventReporterProvider, productUsageProvider);
    }

    @Override
    public Permute get() {
        return PaymentSheetViewModelFactory.newInstance(contextProvider.get(), loggerProvider::get, paymentConfigurationProvider.get(),
                savedStateHandleProvider.get(), eventReporterProvider.get(), productUsageProvider.get());
    }
}
