/*
 * Unchecked error for a message that lacks required fields, using one fixed text whatever message
 * is passed. asInvalidProtocolBufferException returns a new InvalidMessageException carrying that
 * same text.
 */
package o;

public final class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException(ProtoMessage message) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public final InvalidMessageException asInvalidProtocolBufferException() {
        return new InvalidMessageException(getMessage());
    }
}
