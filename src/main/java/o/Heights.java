package o;

/** The default stroke join of the material icons, as ThumbUpIcons asks for it: Miter, 0. */
public final class Heights {
    private Heights() {
    }

    /** The default. */
    public static final class Default {
        private Default() {
        }

        public static int getHeight() {
            return StrokeJoin.Companion.getMiter();
        }
    }
}
