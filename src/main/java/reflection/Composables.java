package reflection;

import androidx.compose.runtime.ComposablesKt;

/** Compose's ComposablesKt under the name the files use. */
public final class Composables {
    private Composables() {
    }

    public static int getCurrentCompositeKeyHash(CompositionComposer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.composer, changed);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
