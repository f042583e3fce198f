package o;

/** A string of the tag script; as a number, empty text is 0 and text that is no number NaN. */
public final class TextScriptValue implements ScriptValue {
    private final String value;

    public TextScriptValue(String value) {
        if (value == null) {
            throw new IllegalArgumentException("StringValue cannot be null.");
        }
        this.value = value;
    }

    @Override
    public String toText() {
        return this.value;
    }

    @Override
    public Double toDouble() {
        String trimmed = this.value.trim();
        if (trimmed.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(trimmed);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
