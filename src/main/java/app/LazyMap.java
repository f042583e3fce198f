/*
 * Builds an unmodifiable map by calling every provider in a key-to-provider map each time get
 * runs, so values are fetched when the map is read and not when it is built. A Builder collects
 * providers and build wraps its providerMap. emptyProvider returns one shared constant provider of
 * an empty map.
 */
package app;

import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;

/**
 * An immutable Map whose values come from providers. {@link #get()} asks every provider for its
 * value and returns the results as an unmodifiable map.
 */
public final class LazyMap<K, V> extends AbstractProviderMap<K, V, V> {
	private static final Provider<Map<Object, Object>> EMPTY_PROVIDER =
			ConstantProvider.of(Collections.emptyMap());

	@Override
	public Map<K, V> get() {
		return evaluate();
	}

	public static <K, V> Builder<K, V> builder(int preallocatedSize) {
		return new Builder<>(preallocatedSize);
	}

	public static <K, V> Provider<Map<K, V>> emptyProvider() {
		// The unchecked double cast holds because an empty map contains no K or V values, so one
		// shared instance can serve every type pair.
		return (Provider<Map<K, V>>) (Provider) EMPTY_PROVIDER;
	}

	private LazyMap(Map<K, Provider<V>> providers) {
		super(providers);
	}

	public Map<K, V> evaluate() {
		// The map is sized from the provider count so it does not need to grow. No providers gives
		// an empty unmodifiable map.
		Map<K, V> result = MapSizes.newMapWithExpectedSize(providers().size());
		for (Map.Entry<K, Provider<V>> entry : providers().entrySet()) {
			// Each provider is called once per evaluate call, in the provider map's iteration
			// order. A provider that throws stops the whole evaluation.
			result.put(entry.getKey(), entry.getValue().get());
		}
		return Collections.unmodifiableMap(result);
	}

	public static final class Builder<K, V>
			extends AbstractProviderMap.Builder<K, V, V> {
		@Override
		public AbstractProviderMap.Builder addProvider(Object key, Provider value) {
			return put((K) key, value);
		}

		@Override
		public AbstractProviderMap.Builder addAllProviders(Provider map) {
			return putAll(map);
		}

		private Builder(int preallocatedSize) {
			super(preallocatedSize);
		}

		public Builder<K, V> put(K key, Provider<V> value) {
			super.addProvider(key, value);
			return this;
		}

		@Deprecated
		public Builder<K, V> putValue(K key, javax.inject.Provider<V> value) {
			// The legacy provider is adapted and stored through put, like any other provider.
			return put(key, ProviderAdapters.fromLegacy(value));
		}

		public Builder<K, V> putAll(Provider<Map<K, V>> map) {
			super.addAllProviders(map);
			return this;
		}

		@Deprecated
		public Builder<K, V> putAllDeprecated(javax.inject.Provider<Map<K, V>> map) {
			return putAll(ProviderAdapters.fromLegacy(map));
		}

		public LazyMap<K, V> build() {
			return new LazyMap<>(providerMap);
		}
	}
}
