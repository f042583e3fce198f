package core;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A {@link ValueFlow} its owner sets; watchers see each new value that differs from the last. */
public final class MutableValueFlow<T> extends ValueFlow<T> {
    MutableValueFlow(MutableStateFlow<T> state) {
        super(state);
    }

    public void setValue(T value) {
        this.state.setValue(value);
    }
}
