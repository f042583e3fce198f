package sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * The configuration the SDK runs with: the SDK configuration, the remote features, and how the
 * fetch went (status 1 is a usable configuration).
 */
public final class RemoteConfiguration {
    public Object rawConfiguration;
    public SdkConfiguration configuration;
    public int status;
    public boolean localFallback;
    public final Map<String, Feature> features = new HashMap<>();

    public synchronized SdkConfiguration getConfiguration() {
        return this.configuration;
    }

    public synchronized void replaceConfiguration(SdkConfiguration configuration) {
        this.configuration = configuration;
    }

    /** The feature of that name, or null. */
    public synchronized Feature getFeature(String name) {
        return this.features.get(name);
    }

    /** Whether the feature of that name is there and switched on. */
    public boolean isEnabled(String name) {
        Feature feature = getFeature(name);
        return feature != null && FeatureFlags.isEnabled(feature.value);
    }
}
