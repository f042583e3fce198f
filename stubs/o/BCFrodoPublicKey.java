// Stand-in for Stripe's payment-sheet theme object (Stripe's Android SDK, which no registry
// serves). Which of its text styles the files read is not in this tree, so reading it throws.
package o;

public final class BCFrodoPublicKey {
    /** The theme. */
    public static final BCFrodoPublicKey ICustomTabsCallbackStub = new BCFrodoPublicKey();

    private BCFrodoPublicKey() {
    }

    /** A text style of the theme's typography. */
    public Object asInterface() {
        throw new UnsupportedOperationException("Stripe's theme text styles are not in this tree");
    }
}
