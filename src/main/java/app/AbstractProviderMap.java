package app;

import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map whose values come from providers (Dagger's AbstractMapFactory): it keeps the providers by
 * key, in the order they were added; subclasses turn them into the map they provide.
 */
public abstract class AbstractProviderMap<K, V, V2> implements Factory<Map<K, V2>> {
    private final Map<K, Provider<V>> providers;

    AbstractProviderMap(Map<K, Provider<V>> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    /** The providers by key. */
    final Map<K, Provider<V>> providers() {
        return providers;
    }

    /** Collects the providers of a map. */
    public abstract static class Builder<K, V, V2> {
        final LinkedHashMap<K, Provider<V>> providerMap;

        Builder(int preallocatedSize) {
            this.providerMap = MapSizes.newMapWithExpectedSize(preallocatedSize);
        }

        /** Adds the provider of one key's value; neither may be null. */
        public Builder<K, V, V2> addProvider(K key, Provider<V> provider) {
            if (key == null) {
                throw new NullPointerException("key");
            }
            if (provider == null) {
                throw new NullPointerException("provider");
            }
            providerMap.put(key, provider);
            return this;
        }

        /** Adds every provider of another provider map. */
        public Builder<K, V, V2> addAllProviders(Provider<Map<K, V2>> mapOfProviders) {
            @SuppressWarnings("unchecked")
            AbstractProviderMap<K, V, V2> other = (AbstractProviderMap<K, V, V2>) mapOfProviders;
            providerMap.putAll(other.providers);
            return this;
        }
    }
}
