// Stand-in for Stripe's CheckboxElementUI composable (Stripe's Android SDK, which no registry
// serves): a labelled check box. Plain: it composes nothing.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class getNumLeafs {
    private getNumLeafs() {
    }

    public static void ICustomTabsCallbackStub(Modifier modifier, String testTag, boolean isChecked, String label, boolean isEnabled,
            Function1 onValueChange, Composer composer, int changed, int defaults) {
    }
}
