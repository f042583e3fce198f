package app;

import dagger.internal.Provider;

/** Dagger's DoubleCheck under the names the payment launcher component calls: a provider that asks once and keeps the answer, and a lazy value. */
final class SingletonProviders {
    private SingletonProviders() {
    }

    static <T> Provider<T> cached(dagger.internal.Provider<? extends T> delegate) {
        dagger.internal.Provider<? extends T> cached = dagger.internal.DoubleCheck.provider(delegate);
        return cached::get;
    }

    @SuppressWarnings("unchecked")
    static <T> dagger.Lazy<T> lazyOf(Provider<T> provider) {
        return dagger.internal.DoubleCheck.lazy((dagger.internal.Provider<T>) provider);
    }
}
