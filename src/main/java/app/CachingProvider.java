package app;

/**
 * Calls the delegate at most once per stored value. UNSET marks "not yet computed", so a null
 * result is cached as well.
 */
public final class CachingProvider<T> implements ValueProvider<T> {
    private static final Object UNSET = new Object();
    private volatile ValueProvider<T> initializer;
    private volatile Object value = UNSET;

    private CachingProvider(ValueProvider<T> delegate) {
        this.initializer = delegate;
    }

    @Override
    public T get() {
        Object local = this.value;
        if (local == UNSET) {
            ValueProvider<T> typedValue = this.initializer;
            // A cleared initializer means the value has already been stored.
            if (typedValue == null) {
                return (T) this.value;
            }
            T retval = typedValue.get();
            // The value is written before the initializer is cleared, so a reader that finds a
            // null initializer also finds the stored value.
            this.value = retval;
            this.initializer = null;
            return retval;
        }
        return (T) local;
    }

    public static <T> ValueProvider<T> of(ValueProvider<T> provider) {
        // Providers that already cache are returned as they are, so wrapping twice adds no layer.
        if ((provider instanceof CachingProvider) || (provider instanceof LockedCachingProvider)) {
            return provider;
        }
        ValueProvider<T> checkedProvider = ProviderChecks.checkNotNull(provider);
        return new CachingProvider<>(checkedProvider);
    }

    public static <P extends javax.inject.Provider<T>, T> javax.inject.Provider<T> wrapTo(P p) {
        return of(ProviderAdapters.toValueProvider(p));
    }
}
