// Stand-in for the text composable of Stripe's simple dialog element (Stripe's Android SDK, which
// no registry serves), which shows the dialog's text. Plain: it composes nothing.
package o;

import androidx.compose.runtime.Composer;

public final class DialogText {
    private DialogText() {
    }

    public static void render(String text, Object modifier, Composer composer, int changed, int defaults) {
    }
}
