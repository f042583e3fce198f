package reflection;

/** The material icons (Compose's Icons), under the name the files use: their themes. */
public final class ColorPalette {
    private ColorPalette() {
    }

    /** The Filled icon theme, which the icon getters take as their receiver. */
    public static final class FilledStyle {
        public static final FilledStyle INSTANCE = new FilledStyle();

        private FilledStyle() {
        }
    }
}
