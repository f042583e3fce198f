package o;

import java.util.Set;

/** The keys a device-data collector is set to gather; a value is written only when its key is enabled. */
public final class CollectionConfig {
    public final Set<String> enabledKeys;

    public CollectionConfig(Set<String> enabledKeys) {
        this.enabledKeys = enabledKeys;
    }

    public boolean isEnabled(String key) {
        return this.enabledKeys.contains(key);
    }
}
