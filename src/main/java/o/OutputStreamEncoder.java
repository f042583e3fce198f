package o;

/** The encoder that a stream may hand its writing to (protobuf's CodedOutputStreamWriter); no file reads a member of it. */
final class OutputStreamEncoder {
}
