// Stand-in for Compose Material's Icon (androidx.compose.material, which no registry here serves).
// Plain: it composes nothing.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class gj {
    private gj() {
    }

    public static void ICustomTabsServiceStub(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
    }

    /** The Icon of a vector image. */
    public static void ICustomTabsCallbackStub(VectorIcon imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
    }
}
