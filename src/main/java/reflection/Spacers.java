package reflection;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** Compose's Spacer under the name the files use. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, CompositionComposer composer, int changed) {
        SpacerKt.Spacer(modifier, composer.composer, changed);
    }
}
