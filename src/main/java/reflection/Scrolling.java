package reflection;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

/** Compose's scroll state and vertical scroll modifier under the names the files use. */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(int initial, CompositionComposer composer, int changed, int defaults) {
        return ScrollKt.rememberScrollState(initial, composer.composer, changed, defaults);
    }

    /** {@code Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling)}; bits 1 to 3 of defaults leave it enabled, with the default fling and not reversed. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior,
            boolean reverseScrolling, int defaults, Object marker) {
        return ScrollKt.verticalScroll(modifier, state, (defaults & 2) != 0 || enabled, (defaults & 4) != 0 ? null : flingBehavior,
                (defaults & 8) == 0 && reverseScrolling);
    }
}
