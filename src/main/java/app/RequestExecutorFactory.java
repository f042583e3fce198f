package app;

import app.paymentlauncher.AppLogger;
import dagger.internal.Provider;

/** The generated factory of the analytics request executor: a new one from the logger and the work context on every get(). */
final class RequestExecutorFactory implements Provider<RequestExecutor> {
    private final javax.inject.Provider<AppLogger> loggerProvider;
    private final javax.inject.Provider<ExecutionContext> workContextProvider;

    private RequestExecutorFactory(javax.inject.Provider<AppLogger> loggerProvider, javax.inject.Provider<ExecutionContext> workContextProvider) {
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    static RequestExecutorFactory create(javax.inject.Provider<AppLogger> loggerProvider, javax.inject.Provider<ExecutionContext> workContextProvider) {
        return new RequestExecutorFactory(loggerProvider, workContextProvider);
    }

    @Override
    public RequestExecutor get() {
        return new RequestExecutor(loggerProvider.get(), workContextProvider.get());
    }
}
