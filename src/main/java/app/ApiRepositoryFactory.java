package app;

import app.paymentlauncher.AppLogger;
import dagger.internal.Provider;

/** The generated factory of the Stripe API repository: a new one from the seven providers on every get(). */
final class ApiRepositoryFactory implements Provider<ApiRepository> {
    private final javax.inject.Provider<android.content.Context> contextProvider;
    private final javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider;
    private final javax.inject.Provider<ExecutionContext> workContextProvider;
    private final javax.inject.Provider<java.util.Set<String>> productUsageProvider;
    private final javax.inject.Provider<ParamsBuilder> paramsBuilderProvider;
    private final javax.inject.Provider<RequestExecutor> requestExecutorProvider;
    private final javax.inject.Provider<AppLogger> loggerProvider;

    private ApiRepositoryFactory(javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider, javax.inject.Provider<ExecutionContext> workContextProvider, javax.inject.Provider<java.util.Set<String>> productUsageProvider, javax.inject.Provider<ParamsBuilder> paramsBuilderProvider, javax.inject.Provider<RequestExecutor> requestExecutorProvider, javax.inject.Provider<AppLogger> loggerProvider) {
        this.contextProvider = contextProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.workContextProvider = workContextProvider;
        this.productUsageProvider = productUsageProvider;
        this.paramsBuilderProvider = paramsBuilderProvider;
        this.requestExecutorProvider = requestExecutorProvider;
        this.loggerProvider = loggerProvider;
    }

    static ApiRepositoryFactory create(javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<app.paymentlauncher.ValueSource<String>> publishableKeyProvider, javax.inject.Provider<ExecutionContext> workContextProvider, javax.inject.Provider<java.util.Set<String>> productUsageProvider, javax.inject.Provider<ParamsBuilder> paramsBuilderProvider, javax.inject.Provider<RequestExecutor> requestExecutorProvider, javax.inject.Provider<AppLogger> loggerProvider) {
        return new ApiRepositoryFactory(contextProvider, publishableKeyProvider, workContextProvider, productUsageProvider, paramsBuilderProvider, requestExecutorProvider, loggerProvider);
    }

    @Override
    public ApiRepository get() {
        return new ApiRepository(contextProvider.get(), publishableKeyProvider.get(), workContextProvider.get(), productUsageProvider.get(),
                paramsBuilderProvider.get(), requestExecutorProvider.get(), loggerProvider.get());
    }
}
