package app;

import java.nio.charset.StandardCharsets;

/** The bytes of a string, one byte a character (ISO-8859-1). */
public final class StringBytes {
    private StringBytes() {
    }

    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }
}
