/*
 * Wraps a provider so that its value is computed on the first get and returned unchanged from then
 * on, without taking a lock. The value field starts at a private sentinel, and the delegate is
 * cleared once a value is stored, so the two volatile fields together record whether computation
 * has happened.
 */
package app;

import dagger.internal.Provider;

public final class CachingProvider<T> implements Provider<T> {
    private static final Object UNSET = new Object();
    private volatile Provider<T> initializer;
    private volatile Object value = UNSET;

    private CachingProvider(Provider<T> delegate) {
        this.initializer = delegate;
    }

    @Override
    public T get() {
        Object local = this.value;
        if (local == UNSET) {
            Provider<T> typedValue = this.initializer;
            // A cleared initializer means the value has already been stored.
            if (typedValue == null) {
                return (T) this.value;
            }
            T retval = typedValue.get();
            this.value = retval;
            // Clearing the delegate releases it and tells readers that still see the sentinel to
            // reread the stored value.
            this.initializer = null;
            return retval;
        }
        return (T) local;
    }

    public static <T> Provider<T> of(Provider<T> provider) {
        // A provider that already caches is returned as it is, so wrapping twice adds no extra
        // layer.
        if ((provider instanceof CachingProvider) || (provider instanceof LockedCachingProvider)) {
            return provider;
        }
        Provider<T> checkedProvider = ProviderChecks.checkNotNull(provider);
        return new CachingProvider<>(checkedProvider);
    }

    public static <P extends javax.inject.Provider<T>, T> javax.inject.Provider<T> wrapTo(P p) {
        return of(ProviderAdapters.toValueProvider(p));
    }
}
