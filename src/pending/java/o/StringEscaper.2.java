package o;

final class StringEscaper {
    interface ByteSource {
        byte byteAt(int i);

        int size();
    }

    private StringEscaper() {
    }

    /**
     * Adapts the byte string, so one escaper serves byte strings, strings and byte arrays.
     */
    static String escape(final setUp byteString) {
        return escape(new ByteSource() {
            @Override
            public final int size() {
                return byteString.read();
            }

            @Override
            public final byte byteAt(int i) {
                return byteString.ICustomTabsCallbackStub(i);
            }
        });
    }

    static String escape(final String str) {
        // The string is first turned into a byte string by setUp, then escaped byte by byte.
        return escape(setUp.IEngagementSignalsCallbackStub(str));
    }

    static String escape(final byte[] bytes) {
        return escape(new ByteSource() {
            @Override
            public final int size() {
                return bytes.length;
            }

            @Override
            public final byte byteAt(int i) {
                return bytes[i];
            }
        });
    }

    /**
     * The output is a C-style literal body: quotes, backslash and common control bytes get letter
     * escapes.
     */
    static String escape(ByteSource byteSource) {
        // The capacity is only a lower bound, because escapes make the output longer.
        StringBuilder sb = new StringBuilder(byteSource.size());
        for (int i = 0; i < byteSource.size(); i++) {
            byte value = byteSource.byteAt(i);
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value == 92) {
                sb.append("\\\\");
            } else if (value == 7) {
                sb.append("\\a");
            } else if (value == 8) {
                sb.append("\\b");
            } else if (value == 12) {
                sb.append("\\f");
            } else if (value == 13) {
                sb.append("\\r");
            } else if (value == 9) {
                sb.append("\\t");
            } else if (value == 11) {
                sb.append("\\v");
            } else if (value == 10) {
                sb.append("\\n");
            } else if (value < 32 || value > 126) {
                // Non-printable bytes become three-digit octal escapes
                sb.append('\\');
                // Bytes are signed, yet masking keeps only the low 8 bits, so 0xE9 (-23) still
                // becomes \351.
                sb.append((char) (((value >>> 6) & 3) + 48));
                sb.append((char) (((value >>> 3) & 7) + 48));
                sb.append((char) ((value & 7) + 48));
            } else {
                sb.append((char) value);
            }
        }
        return sb.toString();
    }

    static String escapeQuotes(String str) {
        // Backslashes are doubled first, because escaping quotes first would double the
        // backslashes added for them.
        return str.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
