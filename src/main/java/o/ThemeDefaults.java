package o;

/** Stripe's theme (StripeTheme): the shapes and the typography that its UI takes. */
public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    /** Stripe's default shapes: corners of 6 dp and borders of 1 dp. */
    private final ThemeShapes shapes = new ThemeShapes(6.0f, 1.0f);

    private final ThemeTypography typography = new ThemeTypography();

    private ThemeDefaults() {
    }

    public ThemeShapes getShapes() {
        return shapes;
    }

    public ThemeTypography getTypography() {
        return typography;
    }

    /** The hidden dispatch that the theme's lambdas go through; its body is not in this tree. */
    public static Object dispatch(int key1, int key2, int key3, Object[] args, int key4, int key5, int key6) {
        throw new UnsupportedOperationException("The theme's hidden dispatch is not in this tree");
    }
}
