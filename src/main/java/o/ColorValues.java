package o;

/** Compose's Color, under the name the files use; its companion gives the colours they name. */
public final class ColorValues {
    private ColorValues() {
    }

    /**
     * Compose's Color.copy of an sRGB colour: each bit of defaults keeps the colour's own alpha
     * (1), red (2), green (4) or blue (8) in place of the one given.
     */
    public static long copyWithDefaults(long color, float alpha, float red, float green, float blue, int defaults,
            Object marker) {
        int argb = (int) (color >>> 32);
        int a = (defaults & 1) != 0 ? argb >>> 24 : Math.round(alpha * 255);
        int r = (defaults & 2) != 0 ? (argb >> 16) & 0xFF : Math.round(red * 255);
        int g = (defaults & 4) != 0 ? (argb >> 8) & 0xFF : Math.round(green * 255);
        int b = (defaults & 8) != 0 ? argb & 0xFF : Math.round(blue * 255);
        return androidx.compose.ui.graphics.ColorKt.Color((a << 24) | (r << 16) | (g << 8) | b);
    }

    /** Compose's Color.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** Opaque black, as its packed value. */
        public static long getDefaultColor() {
            return ColorBits.BLACK;
        }
    }
}
