package o;

/** Compose's Color, under the name the files use; its companion gives the colours they name. */
public final class Color {
    private Color() {
    }

    /** Compose's Color.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** Opaque black, as its packed value. */
        public static long getBlack() {
            return ColorBits.BLACK;
        }

        /** Opaque white, as its packed value. */
        public static long getWhite() {
            return ColorBits.WHITE;
        }
    }
}
