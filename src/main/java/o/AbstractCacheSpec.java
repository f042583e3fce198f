package o;

import o.cache.CacheConfig;

/** A concurrent cache's spec: its storage, its settings, and the sizing that each kind gives. */
public abstract class AbstractCacheSpec<S> {
    final S storage;
    final CacheConfig config;

    protected AbstractCacheSpec(S storage, CacheConfig config) {
        this.storage = storage;
        this.config = config;
    }

    abstract int initialCapacity(boolean weakKeys);

    abstract int concurrencyLevel(boolean weakKeys);
}
