package o;

/**
 * An injected configuration that the component factories provide and hand on (the payment
 * configuration); the files call nothing on it.
 */
public interface SymmetricShakeSymmetric {
}
