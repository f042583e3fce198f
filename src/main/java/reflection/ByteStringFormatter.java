package reflection;

/** Writes a byte string as text (protobuf's TextFormatEscaper), as {@link o.ByteDataUtil#escape} does. */
final class ByteStringFormatter {
    private ByteStringFormatter() {
    }

    static String escape(ByteString input) {
        return o.ByteDataUtil.escape(input.size(), input::byteAt);
    }
}
