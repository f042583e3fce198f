package o;

/** The default stroke cap of the material icons, as ThumbUpIcons asks for it: Butt, 0. */
public final class Sizes {
    private Sizes() {
    }

    /** The default. */
    public static final class Default {
        private Default() {
        }

        public static int getWidth() {
            return StrokeCap.Companion.getButt();
        }
    }
}
