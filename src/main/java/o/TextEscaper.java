package o;

import java.nio.charset.StandardCharsets;

/** Escapes text and bytes for protobuf's text format (protobuf's TextFormatEscaper), through {@link ByteDataUtil#escape}. */
final class TextEscaper {
    private TextEscaper() {
    }

    static String escapeText(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return ByteDataUtil.escape(bytes.length, i -> bytes[i]);
    }

    static String escapeBytes(LiteBytes bytes) {
        return ByteDataUtil.escapeBytes(bytes);
    }
}
