package o;

/** A payment or setup intent (Stripe's StripeIntent), under the name the bank account results use. */
public interface withSignedPublicKeys {
}
