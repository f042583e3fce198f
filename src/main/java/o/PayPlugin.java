/*
 * Checked exception built from a message and an underlying cause.
 */
package o;

public final class PayPlugin extends Exception {
    PayPlugin(int i, String message, Throwable cause) {
        super(message, cause);
    }
}
