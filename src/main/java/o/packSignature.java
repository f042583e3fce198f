package o;

/**
 * An injected dependency of the payment sheet's view models, handed on by their factories; the
 * files call nothing on it.
 */
public interface packSignature {
}
