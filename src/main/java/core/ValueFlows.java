package core;

import kotlinx.coroutines.flow.StateFlowKt;

/** Makes {@link MutableValueFlow}s ({@code kotlinx.coroutines.flow.MutableStateFlow(value)}). */
public final class ValueFlows {
    private ValueFlows() {
    }

    public static <T> MutableValueFlow<T> create(T initial) {
        return new MutableValueFlow<>(StateFlowKt.MutableStateFlow(initial));
    }
}
