// Stand-in for Stripe's PrimaryButtonTypography: the font of the payment sheet's primary button.
// A bit set in mask leaves that value at its default: no font family, size 0 (unspecified).
package reflection;

public final class PrimaryButtonTypography {
    public final Object fontFamily;
    public final long fontSize;

    public PrimaryButtonTypography(Object fontFamily, long fontSize, int mask, Object marker) {
        this.fontFamily = (mask & 1) != 0 ? null : fontFamily;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
    }
}
