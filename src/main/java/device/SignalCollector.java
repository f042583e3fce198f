package device;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A signal collector's config, held as a state that a new config replaces. */
public class SignalCollector {
    public final MutableStateFlow<CollectorConfig> config;

    public SignalCollector(CollectorConfig config) {
        this.config = StateFlowKt.MutableStateFlow(config);
    }
}
