package app;

/** Input that is not a valid message (protobuf-lite's InvalidProtocolBufferException) under another name. */
public class InvalidMessageException extends o.InvalidProtocolBufferException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
