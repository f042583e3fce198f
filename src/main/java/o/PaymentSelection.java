package o;

/** The payment sheet's choice of how to pay (Stripe's {@code PaymentSelection}). */
public abstract class PaymentSelection {
}
