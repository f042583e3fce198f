package o;

/** Compose's FontStyle values (0 normal, 1 italic), under the name the files use. */
public final class FontStyles {
    public static final Companion Companion = new Companion();

    private FontStyles() {
    }

    public static boolean styleEquals(int style, int other) {
        return style == other;
    }

    public static final class Companion {
        private Companion() {
        }

        public int getItalic() {
            return 1;
        }
    }
}
