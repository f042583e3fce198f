package o;

/** The material icons (Compose's Icons), under the name the files use: their themes. */
public final class Icons {
    private Icons() {
    }

    /** The Filled icon theme, which the icon getters take as their receiver. */
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }
}
