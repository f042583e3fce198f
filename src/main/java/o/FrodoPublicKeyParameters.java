package o;

/** Stripe's GooglePayEnvironment: the Google Pay environment (production or test); the files call nothing on it. */
public interface FrodoPublicKeyParameters {
}
