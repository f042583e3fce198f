package app;

import app.paymentlauncher.AppLogger;
import dagger.internal.Provider;

/** The generated factory of the logger: the common module's for the current logging flag, on every get(). */
final class AppLoggerFactory implements Provider<AppLogger> {
    private final com.stripe.android.core.injection.CoreCommonModule module;
    private final javax.inject.Provider<Boolean> enableLoggingProvider;

    private AppLoggerFactory(com.stripe.android.core.injection.CoreCommonModule module, javax.inject.Provider<Boolean> enableLoggingProvider) {
        this.module = module;
        this.enableLoggingProvider = enableLoggingProvider;
    }

    static AppLoggerFactory create(com.stripe.android.core.injection.CoreCommonModule module, javax.inject.Provider<Boolean> enableLoggingProvider) {
        return new AppLoggerFactory(module, enableLoggingProvider);
    }

    @Override
    public AppLogger get() {
        return new AppLogger(module.provideLogger(enableLoggingProvider.get()));
    }
}
