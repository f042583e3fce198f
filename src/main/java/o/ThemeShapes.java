package o;

/** Stripe's shapes of its UI (StripeShapes): the corner radius and the border width, in dp. */
public final class ThemeShapes {
    private final float cornerRadius;
    private final float borderStrokeWidth;

    public ThemeShapes(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }

    /** The shapes of the given theme in the current composition. */
    public static ThemeShapes of(ThemeProvider theme, androidx.compose.runtime.Composer composer, int changed) {
        return theme.shapes(composer, changed);
    }

    public float cornerRadius() {
        return cornerRadius;
    }
}
