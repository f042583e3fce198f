package o;

/** Compose's StrokeJoin, under the name the files use: Miter is 0, Round 1, Bevel 2. */
public final class StrokeJoin {
    private StrokeJoin() {
    }

    /** Compose's StrokeJoin.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** Miter (0): outer edges meet in a sharp corner. */
        public static int getMiter() {
            return 0;
        }
    }
}
