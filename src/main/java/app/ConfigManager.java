package app;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the current feature config as a state that a new config replaces. */
public class ConfigManager {
    public final MutableStateFlow<FeatureConfig> config;

    public ConfigManager(FeatureConfig config) {
        this.config = StateFlowKt.MutableStateFlow(config);
    }
}
