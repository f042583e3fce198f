package o;

/** Stripe's theme (StripeTheme): the shapes that its UI takes. */
public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    /** Stripe's default shapes: corners of 6 dp and borders of 1 dp. */
    private final ThemeShapes shapes = new ThemeShapes(6.0f, 1.0f);

    private ThemeDefaults() {
    }

    public ThemeShapes getShapes() {
        return shapes;
    }
}
