/*
 * Cache spec over a new CacheStorage, with a config that turns weak keys off and sets the load
 * factor to 0.92. Initial capacity and concurrency level come from CacheDefaults.DEFAULTS, read
 * once at class load.
 */
package o;

import o.cache.CacheConfig;

public final class SignerOutputStream extends AbstractCacheSpec<CacheStorage> {
    private static final int CONCURRENCY_LEVEL = CacheDefaults.DEFAULTS.concurrencyLevel;
    private static final int INITIAL_CAPACITY = CacheDefaults.DEFAULTS.initialCapacity;
    private static final float LOAD_FACTOR = 0.92f;

    public SignerOutputStream() {
        super(createCacheStorage(), createCacheConfig());
    }

    private static CacheStorage createCacheStorage() {
        return new CacheStorage();
    }

    private static CacheConfig createCacheConfig() {
        CacheConfigBuilder cacheConfigBuilder = new CacheConfigBuilder();
        cacheConfigBuilder.setWeakKeys(false);
        cacheConfigBuilder.setLoadFactor(LOAD_FACTOR);
        // The builder itself is returned as the CacheConfig.
        return cacheConfigBuilder;
    }

    @Override // o.AbstractCacheSpec
    int initialCapacity(boolean z) {
        return INITIAL_CAPACITY;
    }

    @Override // o.AbstractCacheSpec
    int concurrencyLevel(boolean z) {
        return CONCURRENCY_LEVEL;
    }
}
