package o;

/** The parameters an intent is confirmed with (Stripe's ConfirmStripeIntentParams). */
public interface ConfirmParams {
}
