// Stand-in for Stripe's displayable saved payment method (Stripe's payment sheet, which no registry
// serves): a saved payment method with the name it is shown under.
package o;

public final class DisplayableSavedPaymentMethod {
    public final PaymentMethod paymentMethod;

    /** The constructor with Kotlin's default-argument mask. */
    public DisplayableSavedPaymentMethod(ResolvableString displayName, PaymentMethod paymentMethod, boolean isCbcEligible,
            int mask, Object marker) {
        this.paymentMethod = paymentMethod;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }
}
