// Stand-in for Stripe's request options (Stripe's Android SDK, which no registry serves), under the
// name the files of this package use: the publishable key and the connected account a call uses.
package o;

public final class fpr_double {
    public final String apiKey;
    public final String stripeAccount;

    private fpr_double(String apiKey, String stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }

    public static fpr_double IAuthTabCallbackStub(String apiKey, String stripeAccount) {
        return new fpr_double(apiKey, stripeAccount);
    }

    /** The options with the idempotency key left at its default (bit 4 of the mask), which a call sends none of. */
    public static fpr_double IAuthTabCallbackStub(String apiKey, String stripeAccount, String idempotencyKey, int mask,
            Object marker) {
        return new fpr_double(apiKey, stripeAccount);
    }

    /** The options' kind that a provider hands out and a payment intent is read with. */
    public interface IAuthTabCallbackStub {
        /** Whether the options are live mode's. */
        boolean ICustomTabsServiceStub();
    }
}
