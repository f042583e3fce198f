package o;

/**
 * Protobuf's {@link com.google.protobuf.InvalidProtocolBufferException} (input that is not a valid
 * message) under the name its subclasses use.
 */
public class InvalidProtocolBufferException extends com.google.protobuf.InvalidProtocolBufferException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
