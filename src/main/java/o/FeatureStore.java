package o;

import o.feature.ConfigEntry;
import sdk.Feature;
import sdk.FeatureParam;
import sdk.RemoteConfigHolder;
import sdk.RemoteConfiguration;

/** The named values of a feature of the SDK's remote configuration. */
public final class FeatureStore {
    private FeatureStore() {
    }

    /** Null when there is no remote configuration yet or it has no feature of that name. */
    public static ConfigEntry[] getFeature(String name) {
        RemoteConfiguration config = (RemoteConfiguration) RemoteConfigHolder.getConfig();
        Feature feature = config == null ? null : config.getFeature(name);
        if (feature == null) {
            return null;
        }
        FeatureParam[] params = feature.params == null ? new FeatureParam[0] : feature.params;
        ConfigEntry[] entries = new ConfigEntry[params.length];
        for (int i = 0; i < params.length; i++) {
            entries[i] = new ConfigEntry(params[i].name, params[i].value);
        }
        return entries;
    }
}
