package o;

/** Compose's State under the name the files use, with its value under the name they read it by. */
public interface OnWindowFocusEventJS<T> extends androidx.compose.runtime.State<T> {
    default T IEngagementSignalsCallbackStub() {
        return getValue();
    }

    /** The given state under this name (itself when it already is one). */
    static <T> OnWindowFocusEventJS<T> of(androidx.compose.runtime.State<T> state) {
        if (state instanceof OnWindowFocusEventJS) {
            return (OnWindowFocusEventJS<T>) state;
        }
        return state::getValue;
    }
}
