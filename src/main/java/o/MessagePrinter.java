package o;

import java.util.List;
import java.util.Map;

/**
 * Prints the fields of a protobuf message in text form (protobuf lite's
 * {@code MessageLiteToString.printField}), one field to a line.
 */
public final class MessagePrinter {
    private static final int INDENT = 2;

    private MessagePrinter() {
    }

    /**
     * The message as text (protobuf-lite's MessageLiteToString.toString): the comment after
     * {@code # }, then each instance field that the message's class declares.
     */
    public static String print(Object message, String comment) {
        StringBuilder buffer = new StringBuilder("# ").append(comment);
        for (java.lang.reflect.Field field : message.getClass().getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            try {
                printField(buffer, 0, field.getName(), field.get(message));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return buffer.toString();
    }

    /**
     * Appends {@code name: value} on a new line, indented by {@code indent} spaces. A list prints
     * each of its elements under the name; a map prints each entry as a nested {@code key} and
     * {@code value}; a string is quoted and escaped; a byte string prints its bytes as escaped text.
     */
    public static void printField(StringBuilder buffer, int indent, String name, Object object) {
        if (object instanceof List) {
            for (Object entry : (List<?>) object) {
                printField(buffer, indent, name, entry);
            }
            return;
        }
        if (object instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                printField(buffer, indent, name, entry);
            }
            return;
        }
        buffer.append('\n');
        indent(buffer, indent);
        buffer.append(name);
        if (object instanceof String) {
            buffer.append(": \"").append(escape(((String) object).getBytes(java.nio.charset.StandardCharsets.UTF_8))).append('"');
        } else if (object instanceof com.google.protobuf.ByteString) {
            buffer.append(": \"").append(escape(((com.google.protobuf.ByteString) object).toByteArray())).append('"');
        } else if (object instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
            buffer.append(" {");
            printField(buffer, indent + INDENT, "key", entry.getKey());
            printField(buffer, indent + INDENT, "value", entry.getValue());
            buffer.append('\n');
            indent(buffer, indent);
            buffer.append('}');
        } else {
            buffer.append(": ").append(object);
        }
    }

    private static void indent(StringBuilder buffer, int indent) {
        for (int i = 0; i < indent; i++) {
            buffer.append(' ');
        }
    }

    /** Escapes bytes as protobuf's text format does: C escapes, and octal for other unprintables. */
    private static String escape(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            switch (b) {
                case 7: out.append("\\a"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case 11: out.append("\\v"); break;
                case '\\': out.append("\\\\"); break;
                case '\'': out.append("\\'"); break;
                case '"': out.append("\\\""); break;
                default:
                    if (b >= 0x20 && b <= 0x7e) {
                        out.append((char) b);
                    } else {
                        out.append('\\');
                        out.append((char) ('0' + ((b >>> 6) & 3)));
                        out.append((char) ('0' + ((b >>> 3) & 7)));
                        out.append((char) ('0' + (b & 7)));
                    }
            }
        }
        return out.toString();
    }
}
