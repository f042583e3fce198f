package o;

/** The result of a payment launch as the payment launcher hands it to its listener (Stripe's InternalPaymentResult). */
public abstract class updateDiffMask {
}
