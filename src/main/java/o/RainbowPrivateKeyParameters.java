package o;

/** The payment method that a customer picked in the payment sheet (Stripe's PaymentSelection). */
public abstract class RainbowPrivateKeyParameters {
    /** A saved payment method was picked. */
    public static final class PaymentMethodInfo extends RainbowPrivateKeyParameters {
        public final PaymentMethod paymentMethod;

        public PaymentMethodInfo(PaymentMethod paymentMethod) {
            this.paymentMethod = paymentMethod;
        }
    }
}
