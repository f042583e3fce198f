package o;

import com.google.android.material.color.utilities.Blend;

/** Hue blending, handed on to Material's colour utilities. */
final class ColorBlend {
    private ColorBlend() {
    }

    /** color with its hue moved towards the hue of base (Blend.harmonize). */
    static int blend(int color, int base) {
        return Blend.harmonize(color, base);
    }
}
