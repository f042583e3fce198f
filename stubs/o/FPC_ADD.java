// Stand-in for Stripe's resolvableString factory (Stripe's Android SDK, which no registry serves)
// under the other name the files give it: it hands on to ResolvableStringUtilsKt.
package o;

public final class FPC_ADD {
    private FPC_ADD() {
    }

    /** A text that resolves to the given string as it is. */
    public static FFT ICustomTabsCallbackStub(String value) {
        return (FFT) ResolvableStringUtilsKt.resolvableString(value);
    }
}
