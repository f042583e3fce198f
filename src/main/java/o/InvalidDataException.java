package o;

/**
 * Input that is not valid UTF-8 for a message field: a {@link InvalidProtocolMessageException}
 * under the name the UTF-8 decoder throws.
 */
final class InvalidDataException extends InvalidProtocolMessageException {
    InvalidDataException(String description) {
        super(description);
    }

    static InvalidDataException invalidUtf8() {
        return new InvalidDataException("Protocol message had invalid UTF-8.");
    }
}
