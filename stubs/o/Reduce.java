// Stand-in for Stripe's bottom sheet layout (Stripe's UI core, which no registry serves): it
// composes the sheet's content in place.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Reduce {
    private Reduce() {
    }

    /** The sheet of the given state around content; onDismissed is called when the sheet is dismissed. */
    public static void IEngagementSignalsCallbackStub(QTesla1p state, Modifier modifier, Function0 onDismissed,
            Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 9) & 14);
    }
}
