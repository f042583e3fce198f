package core;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** The keys a collection config turns on. */
public final class CollectionConfig {
    private final Set<String> enabled;

    public CollectionConfig(Collection<String> enabled) {
        this.enabled = new HashSet<>(enabled);
    }

    public boolean isEnabled(String key) {
        return this.enabled.contains(key);
    }
}
