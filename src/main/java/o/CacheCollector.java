package o;

/** Firestore's least-recently-used cache collector, as persistence is made with it. */
public final class CacheCollector {
    private CacheCollector() {
    }

    /** How much the collector lets the cache keep. */
    public static final class Params {
        final long cacheSizeBytes;

        private Params(long cacheSizeBytes) {
            this.cacheSizeBytes = cacheSizeBytes;
        }

        public static Params withCacheSize(long cacheSizeBytes) {
            return new Params(cacheSizeBytes);
        }
    }
}
