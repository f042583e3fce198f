package o.cache;

/** The settings of a concurrent cache, as its spec is made with them (o.CacheConfig is another class). */
public interface CacheConfig {
    boolean weakKeys();

    float loadFactor();
}
