package reflection;

/** Compose's StrokeCap, under the name the files use: Butt is 0, Round 1, Square 2. */
public final class StrokeCapStyle {
    private StrokeCapStyle() {
    }

    /** Compose's StrokeCap.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** Butt (0): the line ends where it stops. */
        public static int defaultCap() {
            return o.StrokeCapStyle.Companion.defaultCap();
        }
    }
}
