// Stand-in for the AppCompat theme adapter composable (accompanist's appcompat-theme, which no
// registry here serves): it would read the AppCompat theme into Compose's theme. Plain: it
// composes its content as it is.
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ThemedCardContentC {
    private ThemedCardContentC() {
    }

    public static void Content(Object context, boolean readColors, boolean readTypography, Object shapes,
            Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, changed >> 12 & 14);
    }
}
