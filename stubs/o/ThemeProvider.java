// Stand-in for Stripe's theme as a composition reads it (Stripe's UI core, which no registry
// serves): its colours and shapes come from composition locals that are not in this tree, so
// reading them throws.
package o;

import androidx.compose.runtime.Composer;

public final class ThemeProvider {
    public static final ThemeProvider INSTANCE = new ThemeProvider();
    /** The stability flag that composables pass on with the theme. */
    public static final int STABILITY = 0;

    private ThemeProvider() {
    }

    public Colors colors(Composer composer, int changed) {
        throw new UnsupportedOperationException("Stripe's theme colours are not in this tree");
    }

    public ThemeShapes shapes(Composer composer, int changed) {
        throw new UnsupportedOperationException("Stripe's theme shapes are not in this tree");
    }

    /** The theme's colours, each an ARGB colour value. */
    public interface Colors {
        long backgroundColor();
    }
}
