package api;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/** Play services' telemetry configuration as the API manager reads it. */
final class FeatureConfig {
    private final RootTelemetryConfiguration configuration;

    FeatureConfig(RootTelemetryConfiguration configuration) {
        this.configuration = configuration;
    }

    boolean isEnabled() {
        return this.configuration.getMethodInvocationTelemetryEnabled();
    }
}
