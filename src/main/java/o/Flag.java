package o;

/** A configuration flag: its path, its value, and how a subclass reads a value from text. */
abstract class Flag {
    final String path;
    final Object value;

    Flag(String path, Object value) {
        this.path = path;
        this.value = value;
    }

    protected abstract Object parseValue(String string);
}
