// Stand-in for Stripe's PaymentElement composable (Stripe's Android SDK, which no registry
// serves): the list of payment methods and the selected one's form. Plain: it composes nothing.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class brAesCt64InterleaveIn {
    private brAesCt64InterleaveIn() {
    }

    public static void asInterface(boolean enabled, Object supportedPaymentMethods, String selectedItemCode, Object third,
            Function1 onItemSelected, Object fifth, Object sixth, Function1 onFormFieldValuesChanged, Modifier modifier,
            Function0 onInteraction, Composer composer, int changed, int defaults) {
    }
}
