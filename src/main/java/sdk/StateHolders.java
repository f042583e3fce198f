package sdk;

import kotlinx.coroutines.flow.StateFlowKt;

/** Makes {@link StateHolder}s ({@code MutableStateFlow(initial)}). */
public final class StateHolders {
    private StateHolders() {
    }

    public static StateHolder of(Object initial) {
        return new StateHolder(StateFlowKt.MutableStateFlow(initial));
    }
}
