package api;

import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/** Play services' telemetry configuration manager: the configuration last received, if any. */
final class FeatureCheckRegistry {
    private static final FeatureCheckRegistry INSTANCE = new FeatureCheckRegistry();

    static FeatureCheckRegistry getInstance() {
        return INSTANCE;
    }

    FeatureConfig getConfig() {
        RootTelemetryConfiguration configuration = RootTelemetryConfigManager.getInstance().getConfig();
        return configuration == null ? null : new FeatureConfig(configuration);
    }
}
