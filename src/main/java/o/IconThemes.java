package o;

/** The material icons (Compose's Icons), under the name the files use: their themes. */
public final class IconThemes {
    private IconThemes() {
    }

    /** The TwoTone icon theme, which the icon getters take as their receiver. */
    public static final class TwoTone {
        public static final TwoTone INSTANCE = new TwoTone();

        private TwoTone() {
        }
    }
}
