package o;

import java.util.function.IntUnaryOperator;

/** Firestore's byte-string helpers under the name the files use: ordering and a readable form. */
public final class ByteDataUtil {
    private ByteDataUtil() {
    }

    /** Compares byte by byte as unsigned values; a proper prefix sorts first. */
    static int compare(ByteData left, ByteData right) {
        int size = Math.min(left.size(), right.size());
        for (int i = 0; i < size; i++) {
            int a = left.byteAt(i) & 0xff;
            int b = right.byteAt(i) & 0xff;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return Integer.compare(left.size(), right.size());
    }

    /** The bytes as text: printable ASCII as is, quotes and backslash escaped, other bytes in C-style escapes. */
    static String escapeBytes(ByteData data) {
        return escape(data.size(), data::byteAt);
    }

    /** As {@link #escapeBytes}, for the size bytes that byteAt gives (protobuf's TextFormatEscaper). */
    public static String escape(int size, IntUnaryOperator byteAt) {
        StringBuilder builder = new StringBuilder(size);
        for (int i = 0; i < size; i++) {
            byte b = (byte) byteAt.applyAsInt(i);
            switch (b) {
                case 0x07:
                    builder.append("\\a");
                    break;
                case '\b':
                    builder.append("\\b");
                    break;
                case '\f':
                    builder.append("\\f");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                case 0x0b:
                    builder.append("\\v");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\'':
                    builder.append("\\'");
                    break;
                case '"':
                    builder.append("\\\"");
                    break;
                default:
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
            }
        }
        return builder.toString();
    }
}
