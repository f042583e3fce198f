package o;

/** The payment method that a customer picked in the payment sheet (Stripe's PaymentSelection). */
public abstract class RainbowPrivateKeyParameters {
}
