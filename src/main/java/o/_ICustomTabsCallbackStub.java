package o;

/** Reads a Compose state's value ({@code State.getValue}), under the name the files use. */
public final class _ICustomTabsCallbackStub {
    private _ICustomTabsCallbackStub() {
    }

    public static <T> T IEngagementSignalsCallbackStub(androidx.compose.runtime.State<T> state) {
        return state.getValue();
    }
}
