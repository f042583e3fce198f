package app;

import app.paymentlauncher.AppLogger;
import dagger.internal.Provider;

/** The generated factory of the processor of setup intent results: a new one from the five providers on every get(). */
final class StatusHandlerFactory implements Provider<app.paymentlauncher.StatusHandler> {
    private final javax.inject.Provider<android.content.Context> contextProvider;
    private final javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider;
    private final javax.inject.Provider<ApiRepository> repositoryProvider;
    private final javax.inject.Provider<AppLogger> loggerProvider;
    private final javax.inject.Provider<ExecutionContext> workContextProvider;

    private StatusHandlerFactory(javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider, javax.inject.Provider<ApiRepository> repositoryProvider, javax.inject.Provider<AppLogger> loggerProvider, javax.inject.Provider<ExecutionContext> workContextProvider) {
        this.contextProvider = contextProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.repositoryProvider = repositoryProvider;
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    static StatusHandlerFactory create(javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider, javax.inject.Provider<ApiRepository> repositoryProvider, javax.inject.Provider<AppLogger> loggerProvider, javax.inject.Provider<ExecutionContext> workContextProvider) {
        return new StatusHandlerFactory(contextProvider, publishableKeyProvider, repositoryProvider, loggerProvider, workContextProvider);
    }

    @Override
    public app.paymentlauncher.StatusHandler get() {
        return new app.paymentlauncher.StatusHandler(contextProvider.get(), publishableKeyProvider.get(), repositoryProvider.get(), loggerProvider.get(), workContextProvider.get());
    }
}
