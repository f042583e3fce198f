/*
 * Dagger factory that builds a getKeyData from three injected providers. Each request resolves the
 * context and event reporter providers on the spot, while the logger's Provider is passed through
 * unresolved. The static create and newInstance helpers let callers build the factory or the
 * object without holding instance state.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentSheetCoordinatorFactory implements Factory {
    private final Provider<NHPublicKeyParameters> contextProvider;
    private final Provider<newError> eventReporterProvider;
    private final Provider<packSignature> loggerProvider;

    /**
     * Parameters arrive as context, logger, event reporter, which is not the field declaration
     * order, so callers must follow this signature.
     */
    public PaymentSheetCoordinatorFactory(Provider<NHPublicKeyParameters> contextProvider, Provider<packSignature> loggerProvider, Provider<newError> eventReporterProvider) {
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.eventReporterProvider = eventReporterProvider;
    }

    @Override
    public Object get() {
        // No result is cached in this class; every get() builds a new getKeyData from whatever the
        // providers return at that moment.
        return createCoordinator();
    }

    public getKeyData createCoordinator() {
        NHPublicKeyParameters context = contextProvider.get();
        newError eventReporter = eventReporterProvider.get();
        // The logger is handed over as its provider, not as an instance
        return newInstance(context, loggerProvider, eventReporter);
    }

    public static PaymentSheetCoordinatorFactory create(Provider<NHPublicKeyParameters> contextProvider, Provider<packSignature> loggerProvider, Provider<newError> eventReporterProvider) {
        return new PaymentSheetCoordinatorFactory(contextProvider, loggerProvider, eventReporterProvider);
    }

    /**
     * Use this when context and event reporter are already resolved; the logger must still be
     * supplied as a Provider.
     */
    public static getKeyData newInstance(NHPublicKeyParameters context, Provider<packSignature> logger, newError eventReporter) {
        return new getKeyData(context, logger, eventReporter);
    }
}
