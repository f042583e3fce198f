package o;

import androidx.compose.ui.unit.IntRect;

/** Compose's IntRect (a rectangle in whole pixels) under the name the files use. */
public final class appIsResumed {
    public final IntRect rect;

    public appIsResumed(IntRect rect) {
        this.rect = rect;
    }
}
