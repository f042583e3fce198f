package o;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/** Writes a JSON document as UTF-8 text to a sink, compactly. */
final class StreamJsonWriter extends JsonWriter {
    private final BufferedSink sink;

    StreamJsonWriter(BufferedSink sink) {
        if (sink == null) {
            throw new NullPointerException("sink == null");
        }
        this.sink = sink;
        push(JsonPaths.EMPTY_DOCUMENT);
    }

    @Override
    public JsonWriter beginArray() {
        return open(JsonPaths.EMPTY_ARRAY, '[');
    }

    @Override
    public JsonWriter endArray() {
        return close(JsonPaths.EMPTY_ARRAY, JsonPaths.NONEMPTY_ARRAY, ']');
    }

    @Override
    public JsonWriter beginObject() {
        return open(JsonPaths.EMPTY_OBJECT, '{');
    }

    @Override
    public JsonWriter endObject() {
        promoteValueToName = false;
        return close(JsonPaths.EMPTY_OBJECT, JsonPaths.NONEMPTY_OBJECT, '}');
    }

    private JsonWriter open(int empty, char opening) {
        if (promoteValueToName) {
            throw new IllegalStateException("Array or object cannot be used as a map key in JSON at path " + getPath());
        }
        writeDeferredName();
        beforeValue();
        growIfFull();
        push(empty);
        pathIndices[stackSize - 1] = 0;
        write(String.valueOf(opening));
        return this;
    }

    private JsonWriter close(int empty, int nonempty, char closing) {
        int scope = peekScope();
        if (scope != nonempty && scope != empty) {
            throw new IllegalStateException("Nesting problem.");
        }
        if (deferredName != null) {
            throw new IllegalStateException("Dangling name: " + deferredName);
        }
        stackSize--;
        pathNames[stackSize] = null;
        pathIndices[stackSize - 1]++;
        write(String.valueOf(closing));
        return this;
    }

    @Override
    public JsonWriter name(String name) {
        if (name == null) {
            throw new NullPointerException("name == null");
        }
        if (stackSize == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        int scope = peekScope();
        if ((scope != JsonPaths.EMPTY_OBJECT && scope != JsonPaths.NONEMPTY_OBJECT) || deferredName != null || promoteValueToName) {
            throw new IllegalStateException("Nesting problem.");
        }
        deferredName = name;
        pathNames[stackSize - 1] = name;
        return this;
    }

    @Override
    public JsonWriter value(String value) {
        if (value == null) {
            return nullValue();
        }
        if (promoteValueToName) {
            promoteValueToName = false;
            return name(value);
        }
        writeDeferredName();
        beforeValue();
        writeString(value);
        pathIndices[stackSize - 1]++;
        return this;
    }

    @Override
    public JsonWriter nullValue() {
        if (promoteValueToName) {
            throw new IllegalStateException("null cannot be used as a map key in JSON at path " + getPath());
        }
        if (deferredName != null) {
            if (!serializeNulls) {
                deferredName = null;
                return this;
            }
            writeDeferredName();
        }
        return raw("null");
    }

    @Override
    public JsonWriter value(boolean value) {
        if (promoteValueToName) {
            throw new IllegalStateException("Boolean cannot be used as a map key in JSON at path " + getPath());
        }
        writeDeferredName();
        return raw(value ? "true" : "false");
    }

    @Override
    public JsonWriter value(Boolean value) {
        return value == null ? nullValue() : value(value.booleanValue());
    }

    @Override
    public JsonWriter value(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
        }
        return number(Double.toString(value));
    }

    @Override
    public JsonWriter value(long value) {
        return number(Long.toString(value));
    }

    @Override
    public JsonWriter value(Number value) {
        if (value == null) {
            return nullValue();
        }
        String text = value.toString();
        if (text.equals("-Infinity") || text.equals("Infinity") || text.equals("NaN")) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
        }
        return number(text);
    }

    private JsonWriter number(String text) {
        if (promoteValueToName) {
            promoteValueToName = false;
            return name(text);
        }
        writeDeferredName();
        return raw(text);
    }

    /** A sink for one raw value, written as it comes; closing it leaves this writer's sink open. */
    @Override
    public BufferedSink sink() {
        if (promoteValueToName) {
            throw new IllegalStateException("BufferedSink cannot be used as a map key in JSON at path " + getPath());
        }
        writeDeferredName();
        beforeValue();
        pathIndices[stackSize - 1]++;
        return Okio.buffer(new ForwardingSink(sink) {
            @Override
            public void close() throws IOException {
                flush();
            }
        });
    }

    @Override
    public void flush() throws IOException {
        if (stackSize == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        sink.close();
        int size = stackSize;
        if (size > 1 || (size == 1 && scopes[0] != JsonPaths.NONEMPTY_DOCUMENT)) {
            throw new IOException("Incomplete document");
        }
        stackSize = 0;
    }

    private JsonWriter raw(String text) {
        beforeValue();
        write(text);
        pathIndices[stackSize - 1]++;
        return this;
    }

    private void writeDeferredName() {
        if (deferredName == null) {
            return;
        }
        int scope = peekScope();
        if (scope == JsonPaths.NONEMPTY_OBJECT) {
            write(",");
        } else if (scope != JsonPaths.EMPTY_OBJECT) {
            throw new IllegalStateException("Nesting problem.");
        }
        replaceTop(JsonPaths.DANGLING_NAME);
        writeString(deferredName);
        deferredName = null;
    }

    /** Puts what separates a value from the one before it, and notes that the place holds one. */
    private void beforeValue() {
        switch (peekScope()) {
            case JsonPaths.EMPTY_DOCUMENT:
                replaceTop(JsonPaths.NONEMPTY_DOCUMENT);
                break;
            case JsonPaths.NONEMPTY_DOCUMENT:
                throw new IllegalStateException("JSON must have only one top-level value.");
            case JsonPaths.EMPTY_ARRAY:
                replaceTop(JsonPaths.NONEMPTY_ARRAY);
                break;
            case JsonPaths.NONEMPTY_ARRAY:
                write(",");
                break;
            case JsonPaths.DANGLING_NAME:
                write(":");
                replaceTop(JsonPaths.NONEMPTY_OBJECT);
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    /** Writes a quoted string; quotes, backslashes and control characters are escaped, and with htmlSafe also HTML's. */
    private void writeString(String value) {
        StringBuilder out = new StringBuilder(value.length() + 2).append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                case '\b':
                    out.append("\\b");
                    break;
                case '\f':
                    out.append("\\f");
                    break;
                default:
                    boolean html = htmlSafe && (c == '<' || c == '>' || c == '&' || c == '=' || c == '\'');
                    if (c < 0x20 || c == '\u2028' || c == '\u2029' || html) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        write(out.append('"').toString());
    }

    private void write(String text) {
        try {
            sink.writeUtf8(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
