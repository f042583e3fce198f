// Stand-in for Stripe's PrimaryButtonShape: the corner radius and border width of the payment
// sheet's primary button. Plain: no file reads them, so it keeps none.
package reflection;

public final class PrimaryButtonShape {
    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth, int mask, Object marker) {
    }
}
