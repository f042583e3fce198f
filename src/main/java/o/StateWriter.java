package o;

import android.os.Bundle;

/** Writes a saved state (savedstate's SavedStateWriter) straight into its bundle. */
public final class StateWriter {
    private StateWriter() {
    }

    public static Bundle wrap(Bundle state) {
        return state;
    }

    public static void putAll(Bundle state, Bundle values) {
        state.putAll(values);
    }

    public static void putBundle(Bundle state, String key, Bundle value) {
        state.putBundle(key, value);
    }

    public static void remove(Bundle state, String key) {
        state.remove(key);
    }
}
