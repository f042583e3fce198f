// Stand-in for Stripe's displayable saved payment method (Stripe's payment sheet, which no registry
// serves): a saved payment method with the name it is shown under.
package o;

public final class DisplayableSavedPaymentMethod {
    public final ResolvableString displayName;
    public final PaymentMethod paymentMethod;
    public final boolean isCbcEligible;

    /** The constructor with Kotlin's default-argument mask. */
    public DisplayableSavedPaymentMethod(ResolvableString displayName, PaymentMethod paymentMethod, boolean isCbcEligible,
            int mask, Object marker) {
        this.displayName = displayName;
        this.paymentMethod = paymentMethod;
        this.isCbcEligible = isCbcEligible;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }
}
