// Stand-in for Stripe's heading text composable (Stripe's UI core, which no registry serves): it
// shows the text in Material 3's Text with its default style.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class getLowestNodeHeight {
    private getLowestNodeHeight() {
    }

    /** The text, laid out with the given modifier (bit 1 of defaults: the empty modifier). */
    public static void ICustomTabsServiceStub(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        jf.IAuthTabCallbackStub(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed & 0x7e, 0, 0x1fffc | (defaults & 2));
    }
}
