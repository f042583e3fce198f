package reflection;

public final class ListenerRegistry {

    /**
     * Static use only; instances can't be created.
     */
    private ListenerRegistry() {
    }

    public static void register(Listener listener) {
    }

    /** What a listener hears when a target's existence filter does not match the local cache. */
    abstract static class ExistenceFilterMismatchInfo {
        abstract int localCacheCount();

        abstract int existenceFilterCount();

        abstract String projectId();

        abstract String databaseId();

        /** The filter's bloom filter, or null when it had none. */
        abstract ExistenceFilterBloomFilterInfo bloomFilter();
    }

    /** The bloom filter that came with an existence filter, and whether it was applied. */
    abstract static class ExistenceFilterBloomFilterInfo {
        abstract BloomFilter bloomFilter();

        abstract boolean applied();

        abstract int hashCount();

        abstract int bitmapLength();

        abstract int padding();
    }
}
