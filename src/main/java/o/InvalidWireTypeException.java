/*
 * Signals a protocol message tag with an invalid wire type, always using one fixed message.
 */
package o;

public final class InvalidWireTypeException extends InvalidProtocolBufferException {
    public InvalidWireTypeException(String str) {
        super("Protocol message tag had invalid wire type.");
    }
}
