package app;

import dagger.internal.Provider;

/** Turns providers of the older kind into this package's providers (Dagger's Providers). */
public final class ProviderAdapters {
    private ProviderAdapters() {
    }

    public static <T> Provider<T> fromLegacy(javax.inject.Provider<T> provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        return provider::get;
    }

    public static <T> Provider<T> toValueProvider(javax.inject.Provider<T> provider) {
        return ProviderChecks.checkNotNull(provider)::get;
    }
}
