// Stand-in for Stripe's SEPA mandate screen (Stripe's payment sheet, which no registry serves): it
// shows the mandate text in Material 3's Text.
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SPHINCSPlusEngine {
    private SPHINCSPlusEngine() {
    }

    /** The mandate text; the screen's buttons call onConfirm and onCancel. */
    public static void IEngagementSignalsCallbackStub(String text, Function0 onConfirm, Function0 onCancel, Composer composer,
            int changed) {
        getLowestNodeHeight.ICustomTabsServiceStub(text, null, composer, changed & 0xe, 2);
    }
}
