package o;

import androidx.compose.ui.unit.Density;

/** Compose's Density under the name the files use. */
public interface ScreenDensity extends Density {
    /** The given density under this name. */
    static ScreenDensity of(Density density) {
        return new ScreenDensity() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }
}
