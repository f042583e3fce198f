package o;

import android.os.Bundle;

/** Reads a saved state (savedstate's SavedStateReader) straight from its bundle. */
public final class StateReader {
    private StateReader() {
    }

    public static Bundle wrap(Bundle state) {
        return state;
    }

    public static boolean isEmpty(Bundle state) {
        return state.isEmpty();
    }

    public static boolean contains(Bundle state, String key) {
        return state.containsKey(key);
    }

    public static Bundle getBundleOrNull(Bundle state, String key) {
        return state.getBundle(key);
    }
}
