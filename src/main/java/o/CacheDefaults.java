package o;

/**
 * The shared sizing of the concurrent caches. Its values (initial capacity and concurrency level)
 * are not in this tree, so loading them fails with UnsupportedOperationException.
 */
final class CacheDefaults {
    static final CacheDefaults DEFAULTS = load();

    final int initialCapacity;
    final int concurrencyLevel;

    private CacheDefaults(int initialCapacity, int concurrencyLevel) {
        this.initialCapacity = initialCapacity;
        this.concurrencyLevel = concurrencyLevel;
    }

    private static CacheDefaults load() {
        throw new UnsupportedOperationException("the caches' default sizing is not in this tree");
    }
}
