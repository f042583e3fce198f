package o;

/** The material icons (Compose's Icons), under the name the files use: their themes. */
public final class IconStyles {
    private IconStyles() {
    }

    /** The Sharp icon theme, which the icon getters take as their receiver. */
    public static final class Sharp {
        public static final Sharp INSTANCE = new Sharp();

        private Sharp() {
        }
    }
}
