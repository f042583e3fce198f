package o;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** The window insets that Compose reads from the platform, under the names the files call. */
public final class InsetsSources {
    private InsetsSources() {
    }

    /** The insets of the on-screen keyboard (WindowInsets.ime). */
    public static Insets ime(WindowInsets.Companion companion, Composer composer, int changed) {
        return Insets.of(WindowInsets_androidKt.getIme(companion, composer, changed));
    }
}
