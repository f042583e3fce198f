package o;

/** A payment method the form supports (Stripe's SupportedPaymentMethod); the files read nothing from it yet. */
public class move {
}
