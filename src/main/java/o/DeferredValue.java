package o;

import o.inject.ValueProvider;

/** Firebase components' Deferred: a provider that may arrive later ({@link LazyValue}). */
public interface DeferredValue<T> {
    void whenAvailable(Handler<T> handler);

    /** Runs once the provider is there. */
    interface Handler<T> {
        void handle(ValueProvider<T> provider);
    }
}
