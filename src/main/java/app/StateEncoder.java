package app;

import android.os.Bundle;

/** savedstate's encoder: encodes a value into its saved state under the key it is given. */
public class StateEncoder implements ValueEncoder {
    private final Bundle savedState;
    private final String key;

    public StateEncoder(Bundle savedState, String key) {
        this.savedState = savedState;
        this.key = key;
    }

    @Override
    public Bundle getSavedState() {
        return savedState;
    }

    @Override
    public String getKey() {
        return key;
    }
}
