/*
 * Dagger factory that assembles a Permute from six injected providers. On each request it resolves
 * five of them (context, payment configuration, saved state, event reporter and product usage set)
 * and passes the logger's Provider through unresolved. The static create mirrors the constructor,
 * and newInstance builds a Permute straight from resolved values.
 */
package o;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class PaymentSheetViewModelFactory implements Factory {
    private final Provider<NHPublicKeyParameters> contextProvider;
    private final Provider<newError> eventReporterProvider;
    private final Provider<packSignature> loggerProvider;
    private final Provider<Set<String>> productUsageProvider;
    private final Provider<SymmetricShakeSymmetric> paymentConfigurationProvider;
    private final Provider<NTRULPRimeParameters> savedStateHandleProvider;

    /**
     * Parameter order here is context, logger, payment configuration, saved state, event reporter,
     * product usage. It differs from the field declarations, so generated or hand-written callers
     * must match this signature exactly.
     */
    public PaymentSheetViewModelFactory(Provider<NHPublicKeyParameters> contextProvider, Provider<packSignature> loggerProvider, Provider<SymmetricShakeSymmetric> paymentConfigurationProvider, Provider<NTRULPRimeParameters> savedStateHandleProvider, Provider<newError> eventReporterProvider, Provider<Set<String>> productUsageProvider) {
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.productUsageProvider = productUsageProvider;
    }

    @Override
    public Object get() {
        // Each call produces a fresh Permute. Nothing is cached in this factory, so repeated
        // requests depend only on what the providers hand back.
        return createViewModel();
    }

    public Permute createViewModel() {
        // The five providers are asked in this fixed order. If any get() throws, the later ones
        // are not consulted and no Permute is built.
        NHPublicKeyParameters context = contextProvider.get();
        SymmetricShakeSymmetric paymentConfiguration = paymentConfigurationProvider.get();
        NTRULPRimeParameters savedStateHandle = savedStateHandleProvider.get();
        newError eventReporter = eventReporterProvider.get();
        // The set is passed on as returned by its provider, so whatever object it gives is the one
        // Permute receives.
        Set<String> productUsage = productUsageProvider.get();
        // The logger is handed over as its provider, not as an instance
        return newInstance(context, loggerProvider, paymentConfiguration, savedStateHandle, eventReporter, productUsage);
    }

    public static PaymentSheetViewModelFactory create(Provider<NHPublicKeyParameters> contextProvider, Provider<packSignature> loggerProvider, Provider<SymmetricShakeSymmetric> paymentConfigurationProvider, Provider<NTRULPRimeParameters> savedStateHandleProvider, Provider<newError> eventReporterProvider, Provider<Set<String>> productUsageProvider) {
        return new PaymentSheetViewModelFactory(contextProvider, loggerProvider, paymentConfigurationProvider, savedStateHandleProvider, eventReporterProvider, productUsageProvider);
    }

    /**
     * Same argument order as the constructor, but with resolved values, except for the logger,
     * which stays a Provider.
     */
    public static Permute newInstance(NHPublicKeyParameters context, Provider<packSignature> logger, SymmetricShakeSymmetric paymentConfiguration, NTRULPRimeParameters savedStateHandle, newError eventReporter, Set<String> productUsage) {
        return new Permute(context, logger, paymentConfiguration, savedStateHandle, eventReporter, productUsage);
    }
}
