package o;

import dagger.internal.Provider;

/** The generated factory of the payment sheet's coordinator, as {@link PaymentSheetCoordinatorFactory} builds it. */
public final class SPHINCSKeyParameters implements Provider<getKeyData>, javax.inject.Provider<getKeyData> {
    private final javax.inject.Provider<? extends NHPublicKeyParameters> contextProvider;
    private final javax.inject.Provider<packSignature> loggerProvider;
    private final javax.inject.Provider<newError> eventReporterProvider;

    private SPHINCSKeyParameters(javax.inject.Provider<? extends NHPublicKeyParameters> contextProvider,
            javax.inject.Provider<packSignature> loggerProvider, javax.inject.Provider<newError> eventReporterProvider) {
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.eventReporterProvider = eventReporterProvider;
    }

    public static SPHINCSKeyParameters IAuthTabCallbackStub(javax.inject.Provider<? extends NHPublicKeyParameters> contextProvider,
            javax.inject.Provider<packSignature> loggerProvider, javax.inject.Provider<newError> eventReporterProvider) {
        return new SPHINCSKeyParameters(contextProvider, loggerProvider, eventReporterProvider);
    }

    @Override
    public getKeyData get() {
        return PaymentSheetCoordinatorFactory.newInstance(contextProvider.get(), loggerProvider::get, eventReporterProvider.get());
    }
}
