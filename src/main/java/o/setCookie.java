package o;

import androidx.compose.runtime.Applier;

/** Compose's Applier under the name the files use. */
public final class setCookie {
    final Applier<?> applier;

    setCookie(Applier<?> applier) {
        this.applier = applier;
    }
}
