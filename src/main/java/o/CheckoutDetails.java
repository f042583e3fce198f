package o;

/** What is being paid for, as the payment sheet was started with it (Stripe's intent configuration); the files call nothing on it. */
public interface CheckoutDetails {
}
