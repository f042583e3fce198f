// Stand-in for Stripe's MandateText composable, which shows the mandate that a payment method
// needs the buyer to accept. Plain: it composes nothing.
package o;

import androidx.compose.runtime.Composer;

public final class MandateTextUi {
    private MandateTextUi() {
    }

    public static void mandateText(String text, Object modifier, Composer composer, int changed, int defaults) {
    }
}
