// Stand-in for Stripe's payment-sheet theme functions (Stripe's Android SDK, which no registry
// serves): its colours and text styles read through Material's theme. Their values are not in
// this tree, so reading them throws.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class FrodoKeyGeneratorSpi {
    private FrodoKeyGeneratorSpi() {
    }

    /** Stripe's colours of the given Material theme. */
    public static StripeColors IEngagementSignalsCallbackStub(gr theme, Composer composer, int changed) {
        throw new UnsupportedOperationException("Stripe's theme colours are not in this tree");
    }

    /** The composed text style of the given Stripe text style. */
    public static TextStyle asInterface(Object style, Composer composer, int changed) {
        throw new UnsupportedOperationException("Stripe's text styles are not in this tree");
    }

    /** Stripe's theme around content; the colours, shapes and typography left out are the defaults. */
    public static void asInterface(Object colors, Object shapes, Object typography, Function2 content,
            Composer composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 9) & 14);
    }

    /** Stripe's colours, each an ARGB colour value. */
    public interface StripeColors {
        long MediaBrowserCompatItemReceiver();

        long ITrustedWebActivityServiceStub();

        long getColorValue();
    }

    /** A size of the theme's shapes. */
    public static float ICustomTabsServiceStub() {
        throw new UnsupportedOperationException("Stripe's theme shapes are not in this tree");
    }

    /** Stripe's typography of the given Material theme. */
    public static BCGMSSPublicKey ICustomTabsCallbackStub(gr theme, Composer composer, int changed) {
        throw new UnsupportedOperationException("Stripe's theme typography is not in this tree");
    }
}
