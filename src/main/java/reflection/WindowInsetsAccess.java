package reflection;

import androidx.compose.foundation.layout.PaddingValues;

/** The padding of a set of window insets, read in composition; which insets the files mean is not in this tree, so reading them throws. */
public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    public static PaddingValues paddingFor(InsetSources.Companion insets, CompositionComposer composer, int changed) {
        throw new UnsupportedOperationException("which window insets pad the scaffold's end is not in this tree");
    }
}
