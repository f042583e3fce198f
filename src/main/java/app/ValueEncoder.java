package app;

import android.os.Bundle;

/** An encoder that the platform encodings write through: the saved state and the key of the value being encoded. */
public interface ValueEncoder {
    Bundle getSavedState();

    String getKey();
}
