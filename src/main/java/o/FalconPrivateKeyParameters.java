package o;

import android.app.Application;
import dagger.internal.Provider;

/** The generated factory of the {@link ComplexNumberWrapper}: a new one from the application and the payment configuration on every get(). */
public final class FalconPrivateKeyParameters implements Provider<ComplexNumberWrapper> {
    private final javax.inject.Provider<Application> applicationProvider;
    private final javax.inject.Provider<packSignature> configurationProvider;

    private FalconPrivateKeyParameters(javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<packSignature> configurationProvider) {
        this.applicationProvider = applicationProvider;
        this.configurationProvider = configurationProvider;
    }

    public static FalconPrivateKeyParameters IEngagementSignalsCallbackStub(javax.inject.Provider<Application> applicationProvider,
            javax.inject.Provider<packSignature> configurationProvider) {
        return new FalconPrivateKeyParameters(applicationProvider, configurationProvider);
    }

    public static ComplexNumberWrapper asInterface(Application application, javax.inject.Provider<packSignature> configurationProvider) {
        return new Wrapper(application, configurationProvider);
    }

    @Override
    public ComplexNumberWrapper get() {
        return asInterface(applicationProvider.get(), configurationProvider);
    }

    /** Keeps the application and the payment configuration's provider. */
    static final class Wrapper implements ComplexNumberWrapper {
        final Application application;
        final javax.inject.Provider<packSignature> configurationProvider;

        Wrapper(Application application, javax.inject.Provider<packSignature> configurationProvider) {
            this.application = application;
            this.configurationProvider = configurationProvider;
        }
    }
}
