package o;

import o.cache.CacheConfig;

/** Builds a cache's settings; the builder itself serves as the settings. */
public class CacheConfigBuilder implements CacheConfig {
    private boolean weakKeys;
    private float loadFactor;

    public CacheConfigBuilder setWeakKeys(boolean weakKeys) {
        this.weakKeys = weakKeys;
        return this;
    }

    public CacheConfigBuilder setLoadFactor(float loadFactor) {
        this.loadFactor = loadFactor;
        return this;
    }

    @Override
    public boolean weakKeys() {
        return weakKeys;
    }

    @Override
    public float loadFactor() {
        return loadFactor;
    }
}
