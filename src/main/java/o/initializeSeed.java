package o;

/** An element of a payment method's form (Stripe's FormElement) under the name the files use. */
public interface initializeSeed {
}
