package app;

/** What a measurement batch is built against: the runtime's config flags. */
public class CacheAccessor {
    private final ManifestMetadataReader config;

    public CacheAccessor(ManifestMetadataReader config) {
        this.config = Checks.checkNotNull(config);
    }

    public ManifestMetadataReader config() {
        return this.config;
    }
}
