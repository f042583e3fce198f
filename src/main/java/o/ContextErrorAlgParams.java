/*
 * Builds a Task of HandlerComponent. resolve reads a Context and an ErrorHandler from their
 * providers and passes both to the registry's provideWithHandler, and Tasks.asTask wraps the
 * result. Nothing is cached, so each get makes a new provide call.
 */
package o;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.firebase.Registry;

public final class ContextErrorAlgParams implements Factory {

    private final Provider<Context> contextProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;

    public ContextErrorAlgParams(final Provider<Context> contextProvider,
            final Provider<ErrorHandler> errorHandlerProvider) {
        this.contextProvider = contextProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    public static ContextErrorAlgParams create(final Provider<Context> contextProvider,
            final Provider<ErrorHandler> errorHandlerProvider) {
        return new ContextErrorAlgParams(contextProvider, errorHandlerProvider);
    }

    public static Task<HandlerComponent> provide(final Context context, final ErrorHandler errorHandler) {
        return Tasks.asTask(Registry.Instance.Impl.provideWithHandler(context, errorHandler));
    }

    public Task<HandlerComponent> resolve() {
        return provide(this.contextProvider.get(), this.errorHandlerProvider.get());
    }

    /**
     * Untyped Factory form of resolve, returning the same Task.
     */
    @Override
    public Object get() {
        return this.resolve();
    }
}
