package o;

/** Bytes that are not a valid message (protobuf-lite's InvalidProtocolBufferException), under the name the parse methods declare. */
public class MessageParseException extends InvalidProtocolMessageException {
    public MessageParseException(String description) {
        super(description);
    }
}
