package app;

import app.paymentlauncher.AppLogger;
import dagger.internal.Provider;

/** The generated factory of the processor of payment intent results: a new one from the five providers on every get(). */
final class ConfirmationHandlerFactory implements Provider<ConfirmationHandler> {
    private final javax.inject.Provider<android.content.Context> contextProvider;
    private final javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider;
    private final javax.inject.Provider<ApiRepository> repositoryProvider;
    private final javax.inject.Provider<AppLogger> loggerProvider;
    private final javax.inject.Provider<ExecutionContext> workContextProvider;

    private ConfirmationHandlerFactory(javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider, javax.inject.Provider<ApiRepository> repositoryProvider, javax.inject.Provider<AppLogger> loggerProvider, javax.inject.Provider<ExecutionContext> workContextProvider) {
        this.contextProvider = contextProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.repositoryProvider = repositoryProvider;
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    static ConfirmationHandlerFactory create(javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider, javax.inject.Provider<ApiRepository> repositoryProvider, javax.inject.Provider<AppLogger> loggerProvider, javax.inject.Provider<ExecutionContext> workContextProvider) {
        return new ConfirmationHandlerFactory(contextProvider, publishableKeyProvider, repositoryProvider, loggerProvider, workContextProvider);
    }

    @Override
    public ConfirmationHandler get() {
        return new ConfirmationHandler(contextProvider.get(), publishableKeyProvider.get(), repositoryProvider.get(), loggerProvider.get(), workContextProvider.get());
    }
}
