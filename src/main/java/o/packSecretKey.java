package o;

/** The value that Stripe's 3-D Secure next-action module provides to PolynomialProvider's users. */
public interface packSecretKey {
}
