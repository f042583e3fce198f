package app;

/** What a measurement batch or component is built against: the runtime's config flags, and the storage of its data. */
public class CacheAccessor {
    private final ManifestMetadataReader config;
    private final Storage storage;

    public CacheAccessor(ManifestMetadataReader config) {
        this(config, null);
    }

    public CacheAccessor(ManifestMetadataReader config, Storage storage) {
        this.config = Checks.checkNotNull(config);
        this.storage = storage;
    }

    public ManifestMetadataReader config() {
        return this.config;
    }

    public Storage storage() {
        return this.storage;
    }

    /** Where the service keeps its data: its data store. */
    public interface Storage {
        DataStore getDataStore();
    }
}
