package o;

/** Compose's Color, under the name the files use; its companion gives the colours they name. */
public final class ColorValue {
    private ColorValue() {
    }

    /** Compose's Color.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** Opaque black, as its packed value. */
        public static long defaultColor() {
            return ColorBits.BLACK;
        }
    }
}
