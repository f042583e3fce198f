package o;

import dagger.internal.Factory;
import java.util.Set;

/**
 * Builds a new Permute on every get() call. Every provider except the logger is resolved at that
 * moment, so each instance gets whatever the providers return then.
 */
public final class PaymentSheetViewModelFactory implements Factory {
    private final switchExpDotFocusedTo<NHPublicKeyParameters> contextProvider;
    private final switchExpDotFocusedTo<newError> eventReporterProvider;
    private final switchExpDotFocusedTo<packSignature> loggerProvider;
    private final switchExpDotFocusedTo<Set<String>> productUsageProvider;
    private final switchExpDotFocusedTo<SymmetricShakeSymmetric> paymentConfigurationProvider;
    private final switchExpDotFocusedTo<NTRULPRimeParameters> savedStateHandleProvider;

    /**
     * The parameter order is context, logger, paymentConfiguration, savedStateHandle,
     * eventReporter, productUsage, which differs from the field order. create() passes its
     * arguments in this same order.
     */
    public PaymentSheetViewModelFactory(switchExpDotFocusedTo<NHPublicKeyParameters> contextProvider, switchExpDotFocusedTo<packSignature> loggerProvider, switchExpDotFocusedTo<SymmetricShakeSymmetric> paymentConfigurationProvider, switchExpDotFocusedTo<NTRULPRimeParameters> savedStateHandleProvider, switchExpDotFocusedTo<newError> eventReporterProvider, switchExpDotFocusedTo<Set<String>> productUsageProvider) {
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.productUsageProvider = productUsageProvider;
    }

    @Override
    public Object get() {
        return createViewModel();
    }

    /**
     * Nothing is cached here, so repeated calls ask every provider again and return distinct
     * instances.
     */
    public Permute createViewModel() {
        NHPublicKeyParameters context = contextProvider.get();
        SymmetricShakeSymmetric paymentConfiguration = paymentConfigurationProvider.get();
        NTRULPRimeParameters savedStateHandle = savedStateHandleProvider.get();
        newError eventReporter = eventReporterProvider.get();
        Set<String> productUsage = productUsageProvider.get();
        // The logger is handed over as its provider, not as an instance
        return newInstance(context, loggerProvider, paymentConfiguration, savedStateHandle, eventReporter, productUsage);
    }

    public static PaymentSheetViewModelFactory create(switchExpDotFocusedTo<NHPublicKeyParameters> contextProvider, switchExpDotFocusedTo<packSignature> loggerProvider, switchExpDotFocusedTo<SymmetricShakeSymmetric> paymentConfigurationProvider, switchExpDotFocusedTo<NTRULPRimeParameters> savedStateHandleProvider, switchExpDotFocusedTo<newError> eventReporterProvider, switchExpDotFocusedTo<Set<String>> productUsageProvider) {
        return new PaymentSheetViewModelFactory(contextProvider, loggerProvider, paymentConfigurationProvider, savedStateHandleProvider, eventReporterProvider, productUsageProvider);
    }

    /**
     * Takes already resolved values except the logger, which Permute receives as its provider.
     */
    public static Permute newInstance(NHPublicKeyParameters context, switchExpDotFocusedTo<packSignature> logger, SymmetricShakeSymmetric paymentConfiguration, NTRULPRimeParameters savedStateHandle, newError eventReporter, Set<String> productUsage) {
        return new Permute(context, logger, paymentConfiguration, savedStateHandle, eventReporter, productUsage);
    }
}
