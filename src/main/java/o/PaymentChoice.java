package o;

/** The choice of how to pay that was saved from an earlier payment (Stripe's {@code SavedSelection}). */
public abstract class PaymentChoice {
    /** A saved payment method, known by its id. */
    public static final class Saved extends PaymentChoice {
        private final String paymentMethodId;

        public Saved(String paymentMethodId) {
            this.paymentMethodId = paymentMethodId;
        }

        public String getPaymentMethodId() {
            return this.paymentMethodId;
        }
    }
}
