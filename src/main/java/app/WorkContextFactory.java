package app;

import dagger.internal.Provider;

/** The generated factory of the work context: the coroutine module's, on every get(). */
final class WorkContextFactory implements Provider<ExecutionContext> {
    private final com.stripe.android.core.injection.CoroutineContextModule module;

    private WorkContextFactory(com.stripe.android.core.injection.CoroutineContextModule module) {
        this.module = module;
    }

    static WorkContextFactory create(com.stripe.android.core.injection.CoroutineContextModule module) {
        return new WorkContextFactory(module);
    }

    @Override
    public ExecutionContext get() {
        return new ExecutionContext(module.provideWorkContext());
    }
}
