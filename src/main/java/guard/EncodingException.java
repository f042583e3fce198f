package guard;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf's {@link InvalidProtocolBufferException} for malformed UTF-8, under the name and
 * factory this package's decoders use.
 */
public class EncodingException extends InvalidProtocolBufferException {
    public EncodingException(String description) {
        super(description);
    }

    public static EncodingException malformed() {
        return new EncodingException("Protocol message had invalid UTF-8.");
    }
}
