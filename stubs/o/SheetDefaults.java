// Stand-in for Compose Material's modal bottom sheet defaults (androidx.compose.material, which no
// registry here serves): the scrim colour comes from its theme, which is not in this tree, so
// reading it throws.
package o;

import androidx.compose.runtime.Composer;

public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();
    /** The stability flag that composables pass on with the defaults. */
    public static final int STABILITY = 0;

    private SheetDefaults() {
    }

    /** The colour of the scrim behind a sheet, an ARGB colour value. */
    public long scrimColor(Composer composer, int changed) {
        throw new UnsupportedOperationException("Material's sheet scrim colour is not in this tree");
    }
}
