/*
 * Builds a Task of FullComponent from three injected providers. On each resolve it calls get on
 * the Context, ErrorHandler and Executor providers and passes the three values to the registry's
 * provideFull. The result is wrapped with Tasks.asTask. No value is kept between calls, so every
 * get produces a fresh Task.
 */
package o;

import android.content.Context;

import dagger.internal.Factory;
import java.util.concurrent.Executor;

import javax.inject.Provider;
import o.firebase.Registry;

public final class ComponentProvider implements Factory {

    private final Provider<Context> contextProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    private final Provider<Executor> executorProvider;

    public ComponentProvider(final Provider<Context> contextProvider,
            final Provider<ErrorHandler> errorHandlerProvider,
            final Provider<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.executorProvider = executorProvider;
    }

    public static ComponentProvider create(final Provider<Context> contextProvider,
            final Provider<ErrorHandler> errorHandlerProvider,
            final Provider<Executor> executorProvider) {
        return new ComponentProvider(contextProvider, errorHandlerProvider, executorProvider);
    }

    /**
     * Static and independent of the stored providers, so it works with values already in hand; the
     * argument order follows provideFull.
     */
    public static Task<FullComponent> provide(final Context context, final ErrorHandler errorHandler, final Executor executor) {
        return Tasks.asTask(Registry.Instance.Impl.provideFull(context, errorHandler, executor));
    }

    public Task<FullComponent> resolve() {
        return provide(this.contextProvider.get(), this.errorHandlerProvider.get(), this.executorProvider.get());
    }

    /**
     * Untyped Factory entry point; it returns exactly what resolve builds.
     */
    @Override
    public Object get() {
        return this.resolve();
    }
}
