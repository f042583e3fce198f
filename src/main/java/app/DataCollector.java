package app;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the field filter its collection steps read, as a state that a new config replaces. */
public class DataCollector {
    public final MutableStateFlow<FieldFilter> filterState;

    public DataCollector(FieldFilter filter) {
        this.filterState = StateFlowKt.MutableStateFlow(filter);
    }
}
