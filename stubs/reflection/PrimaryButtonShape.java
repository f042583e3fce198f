// Stand-in for Stripe's PrimaryButtonShape: the corner radius and border width of the payment
// sheet's primary button. A bit set in mask leaves that value at its default, 0 here.
package reflection;

public final class PrimaryButtonShape {
    public final float cornerRadius;
    public final float borderStrokeWidth;

    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth, int mask, Object marker) {
        this.cornerRadius = (mask & 1) != 0 ? 0f : cornerRadius;
        this.borderStrokeWidth = (mask & 2) != 0 ? 0f : borderStrokeWidth;
    }
}
