package core;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A value that changes over time, readable now and watchable: kotlinx's state flow under the name the files use. */
public class ValueFlow<T> {
    final MutableStateFlow<T> state;

    ValueFlow(MutableStateFlow<T> state) {
        this.state = state;
    }

    public T getValue() {
        return this.state.getValue();
    }
}
