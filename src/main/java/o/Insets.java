package o;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose's WindowInsets under the name the files use. */
public interface Insets extends WindowInsets {
    /** The given insets under this name. */
    static Insets of(WindowInsets insets) {
        return new Insets() {
            @Override
            public int getLeft(Density density, LayoutDirection layoutDirection) {
                return insets.getLeft(density, layoutDirection);
            }

            @Override
            public int getTop(Density density) {
                return insets.getTop(density);
            }

            @Override
            public int getRight(Density density, LayoutDirection layoutDirection) {
                return insets.getRight(density, layoutDirection);
            }

            @Override
            public int getBottom(Density density) {
                return insets.getBottom(density);
            }
        };
    }
}
