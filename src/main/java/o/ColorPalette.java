package o;

/** The material icons (Compose's Icons), under the name the files use: their themes. */
public final class ColorPalette {
    private ColorPalette() {
    }

    /** The Filled icon theme, which the icon getters take as their receiver. */
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }

    /** The Rounded icon theme, which the icon getters take as their receiver. */
    public static final class Rounded {
        public static final Rounded INSTANCE = new Rounded();

        private Rounded() {
        }
    }

    /** The Outlined icon theme, which the icon getters take as their receiver. */
    public static final class Outlined {
        public static final Outlined INSTANCE = new Outlined();

        private Outlined() {
        }
    }
}
