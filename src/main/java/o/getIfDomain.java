package o;

import androidx.compose.runtime.MutableState;

/** A mutable snapshot state (Compose's MutableState) under the name the files use. */
public final class getIfDomain<T> {
    final MutableState<T> state;

    getIfDomain(MutableState<T> state) {
        this.state = state;
    }

    /** Sets the state's value. */
    public void ICustomTabsCallbackStub(T value) {
        state.setValue(value);
    }
}
