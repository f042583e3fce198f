// Stand-in for Stripe's StripeThemeDefaults (Stripe's Android SDK, which no registry serves): the
// default theme of Stripe's UI. Plain: one typography, always the same.
package o;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private final ThemeTypography typography = new ThemeTypography();

    private ThemeDefaults() {
    }

    public ThemeTypography getTypography() {
        return typography;
    }
}
