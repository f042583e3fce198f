package app;

import dagger.internal.Provider;

/** The generated factory of the UI context: the coroutine module's, on every get(). */
final class UiContextFactory implements Provider<ExecutionContext> {
    private final com.stripe.android.core.injection.CoroutineContextModule module;

    private UiContextFactory(com.stripe.android.core.injection.CoroutineContextModule module) {
        this.module = module;
    }

    static UiContextFactory create(com.stripe.android.core.injection.CoroutineContextModule module) {
        return new UiContextFactory(module);
    }

    @Override
    public ExecutionContext get() {
        return new ExecutionContext(module.provideUIContext());
    }
}
