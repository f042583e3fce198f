package o;

/** A Firestore client's settings for a cache kept in memory: which collector limits it. */
public final class InMemoryCacheSettings {
    private final Object collectorSettings;

    public InMemoryCacheSettings(Object collectorSettings) {
        this.collectorSettings = collectorSettings;
    }

    public Object getCollectorSettings() {
        return collectorSettings;
    }
}
