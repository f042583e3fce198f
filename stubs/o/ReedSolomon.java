// Stand-in for Stripe's CardBrand (Stripe's Android SDK, which no registry serves): the card
// brands that the files name.
package o;

public enum ReedSolomon {
    Visa,
    CartesBancaires;

    /** Looks a brand up by its code. */
    public static final IEngagementSignalsCallbackStub ICustomTabsCallbackStub = new IEngagementSignalsCallbackStub();

    /** Looks brands up by their codes (CardBrand's companion); the brands' codes are not in this tree. */
    public static final class IEngagementSignalsCallbackStub {
        public ReedSolomon asInterface(String code) {
            throw new UnsupportedOperationException("the card brands' codes are not in this tree");
        }
    }
}
