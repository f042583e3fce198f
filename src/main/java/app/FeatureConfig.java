package app;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** The features a config turns on, by name. */
public final class FeatureConfig {
    private final Set<String> enabled;

    public FeatureConfig(Collection<String> enabled) {
        this.enabled = new HashSet<>(enabled);
    }

    public boolean isEnabled(String feature) {
        return this.enabled.contains(feature);
    }
}
