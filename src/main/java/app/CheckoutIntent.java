package app;

/** The intent a payment is confirmed against (Stripe's StripeIntent). */
public interface CheckoutIntent {
}
