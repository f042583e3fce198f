package core;

/** Writes a string's escaped characters in a style (json-smart's {@code JSONValue.escape}). */
public final class JsonStringWriter {
    private JsonStringWriter() {
    }

    public static void appendEscapedTo(String value, Appendable out, JsonOutputStyle style) {
        if (value != null) {
            style.appendName(value, out);
        }
    }
}
