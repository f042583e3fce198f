package sdk;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A value that observers can follow (kotlinx.coroutines' MutableStateFlow under the files' name). */
public final class StateHolder {
    private final MutableStateFlow<Object> flow;

    StateHolder(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object value() {
        return this.flow.getValue();
    }

    public void set(Object value) {
        this.flow.setValue(value);
    }
}
