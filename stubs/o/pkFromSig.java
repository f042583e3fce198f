// Stand-in for Stripe's EditPaymentMethodUi composable (Stripe's Android SDK, which no registry
// serves). Plain: it composes nothing.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class pkFromSig {
    private pkFromSig() {
    }

    public static void ICustomTabsServiceStub(HarakaS256Digest viewState, Function1 viewActionHandler, Modifier modifier,
            Composer composer, int changed, int defaults) {
    }
}
