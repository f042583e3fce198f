package app;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The config a collection step reads, held as a state that a new config replaces. */
public class CollectorContext {
    public final MutableStateFlow<CollectorConfig> configState;

    public CollectorContext(CollectorConfig config) {
        this.configState = StateFlowKt.MutableStateFlow(config);
    }
}
