/*
 * Exception whose message is always the fixed invalid-wire-type text, whatever str holds.
 */
package app;

public final class InvalidWireTypeException extends InvalidMessageException {
    public InvalidWireTypeException(String str) {
        super("Protocol message tag had invalid wire type.");
    }
}
