package o;

/** Input that is not a valid message (protobuf-lite's InvalidProtocolBufferException) under the name that {@link VideoRecordEvent}'s parse methods declare. */
public class ParseException extends InvalidProtocolBufferException {
    public ParseException(String message) {
        super(message);
    }
}
