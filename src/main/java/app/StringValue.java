package app;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A script string: true when not empty; as a number, 0 when empty, else the number it spells or
 * NaN. Iterating it gives its characters one by one.
 */
public final class StringValue implements ScriptValue {
    private final String value;

    public StringValue(String value) {
        if (value == null) {
            throw new IllegalArgumentException("StringValue cannot be null.");
        }
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public ScriptValue getUndefined() {
        return new StringValue(value);
    }

    @Override
    public String toText() {
        return value;
    }

    @Override
    public Boolean isDefined() {
        return !value.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new StringValueIterator(this);
    }

    @Override
    public Double toNumber() {
        String trimmed = value.trim();
        if (trimmed.isEmpty()) {
            return 0.0d;
        }
        try {
            return Double.valueOf(trimmed);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /** The string methods without arguments: toString, toLowerCase, toUpperCase and trim. */
    @Override
    public ScriptValue apply(String methodName, Interpreter interpreter, List args) {
        switch (methodName) {
            case "toString":
                return this;
            case "toLowerCase":
                return new StringValue(value.toLowerCase(Locale.ENGLISH));
            case "toUpperCase":
                return new StringValue(value.toUpperCase(Locale.ENGLISH));
            case "trim":
                return new StringValue(value.trim());
            default:
                throw new IllegalArgumentException(String.format("%s is not a String function", methodName));
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof StringValue && ((StringValue) obj).value.equals(value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + value + "\"";
    }
}
