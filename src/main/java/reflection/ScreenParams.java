package reflection;

import android.os.Bundle;

/** Puts a screen's parameters into an event's bundle; which keys it writes is in no file of the tree. */
final class ScreenParams {
    private ScreenParams() {
    }

    static void put(Object screen, Bundle bundle, boolean overwrite) {
        throw new UnsupportedOperationException("The screen parameters' keys are not in this tree");
    }
}
