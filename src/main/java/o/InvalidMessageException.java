package o;

/** Input that is not a valid message (protobuf-lite's InvalidProtocolBufferException) under another name. */
public class InvalidMessageException extends InvalidProtocolBufferException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
