package app;

/** A setup intent: it always saves the payment method, so there is no choice to offer. */
public final class SimpleIntent implements CheckoutIntent {
}
