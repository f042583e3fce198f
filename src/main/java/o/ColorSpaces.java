package o;

/** The default fill colour of the material icons, as ThumbUpIcons asks for it: opaque black. */
public final class ColorSpaces {
    private ColorSpaces() {
    }

    /** The default. */
    public static final class Default {
        private Default() {
        }

        public static long getColorSpace() {
            return ColorBits.BLACK;
        }
    }
}
