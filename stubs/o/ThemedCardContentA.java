// Stand-in for a Material theme adapter composable (compose-theme-adapter, which no registry here
// serves): it would read the view theme into Compose's theme. Plain: it composes its content as it is.
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ThemedCardContentA {
    private ThemedCardContentA() {
    }

    public static void Content(Object context, boolean readColors, boolean readTypography, boolean readShapes,
            boolean setTextColors, boolean setDefaultFontFamily, Function2 content, Composer composer,
            int changed, int defaults) {
        content.invoke(composer, changed >> 18 & 14);
    }
}
