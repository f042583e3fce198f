package o.button;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import o.Composer;

/** The action button of a screen's content (a composable); how it draws and what it shows are in no file of this tree. */
public final class Symmetric {
    private Symmetric() {
    }

    public static void actionButton(String text, boolean enabled, Function0<kotlin.Unit> onClick, Modifier modifier,
            boolean processing, boolean highlighted, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Symmetric.actionButton is not in this tree");
    }
}
