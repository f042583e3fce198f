// Stand-in for the private composable of Stripe's Link inline sign-up fields
// (LinkInlineSignupFields.kt) that the fields' singleton lambdas call. Plain: it composes nothing.
package o;

public final class mul384_no_simd_gf2x_xor {
    private mul384_no_simd_gf2x_xor() {
    }

    public static void IEngagementSignalsCallbackStub(getPixelDensity composer, int changed) {
    }
}
