// Stand-in for the private composables of Stripe's Link button (LinkButton.kt) that the button's
// singleton lambdas call. Plain: they compose nothing.
package o;

public final class MUL64_NO_SIMD_GF2X_XOR {
    private MUL64_NO_SIMD_GF2X_XOR() {
    }

    public static void asInterface(getPixelDensity composer, int changed) {
    }

    public static void IEngagementSignalsCallbackStub(getPixelDensity composer, int changed) {
    }
}
