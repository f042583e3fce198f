package reflection;

import androidx.compose.foundation.gestures.Orientation;

/** Compose's scroll Orientation under the files' name. */
public final class ScrollOrientation {
    public static final Orientation Vertical = Orientation.Vertical;

    private ScrollOrientation() {
    }
}
