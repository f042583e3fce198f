// Stand-in for Compose Material's IconButton (androidx.compose.material, which no registry here
// serves). Plain: it composes nothing.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class gg {
    private gg() {
    }

    public static void ICustomTabsCallbackStub(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
    }
}
