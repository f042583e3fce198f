/*
 * Escapes bytes into a C-style literal form. Common control characters, both quote marks and the
 * backslash get named escapes, other bytes outside printable ASCII get three-digit octal escapes,
 * and all remaining bytes are copied unchanged. Byte arrays, Strings and setUp values are each
 * adapted to the ByteSource view, so one loop does all the work.
 */
package o;

final class StringEscaper {
    interface ByteSource {
        byte byteAt(int i);

        int size();
    }

    private StringEscaper() {
    }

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

    static String escape(ByteSource byteSource) {
        // The capacity is the input size, which is only a lower bound because each escape grows
        // the output.
        StringBuilder builder = new StringBuilder(byteSource.size());
        byte currentByte;
        for (int index = 0; index < byteSource.size(); index++) {
            currentByte = byteSource.byteAt(index);

            switch (currentByte) {
                // Bell, backspace, tab, newline, vertical tab, form feed and carriage return take
                // their C escape letters.
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    // Non-printable bytes become three-digit octal escapes
                    if (currentByte < 32 || currentByte > 126) {
                        builder.append('\\')
                                .append((char) (((currentByte >>> 6) & 3) + '0'))
                                .append((char) (((currentByte >>> 3) & 7) + '0'))
                                .append((char) ((currentByte & 7) + '0'));
                    } else {
                        builder.append((char) currentByte);
                    }
                    break;
            }
        }
        return builder.toString();
    }

    static String escapeQuotes(String str) {
        // Backslashes are doubled before quotes are escaped. In the other order, a"b would become
        // a\"b and then a\\"b, because the backslash added before the quote would itself be
        // doubled.
        return str.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
