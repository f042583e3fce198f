// Stand-in for Stripe's PrimaryButtonTypography: the font of the payment sheet's primary button.
// Plain: no file reads it, so it keeps none.
package reflection;

public final class PrimaryButtonTypography {
    public PrimaryButtonTypography(Object fontFamily, long fontSize, int mask, Object marker) {
    }
}
