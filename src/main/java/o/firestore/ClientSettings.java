package o.firestore;

/**
 * A Firestore client's settings, as {@code o.MappingsReader} reads them: the local cache's settings
 * and its size ({@code o.ClientSettings} is a parcelable of Play services).
 */
public final class ClientSettings {
    private final Object cacheSettings;
    private final long cacheSizeBytes;

    public ClientSettings(Object cacheSettings, long cacheSizeBytes) {
        this.cacheSettings = cacheSettings;
        this.cacheSizeBytes = cacheSizeBytes;
    }

    public Object getCacheSettings() {
        return cacheSettings;
    }

    public long getCacheSizeBytes() {
        return cacheSizeBytes;
    }
}
