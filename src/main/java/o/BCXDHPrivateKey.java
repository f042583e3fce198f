package o;

/**
 * An entry registered with and unregistered from a CallbackRegistry.
 */
public interface BCXDHPrivateKey {
}
