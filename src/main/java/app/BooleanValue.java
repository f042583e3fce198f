package app;

import java.util.Iterator;
import java.util.List;

/** A script boolean: the number 1 or 0, the text "true" or "false". */
public final class BooleanValue implements ScriptValue {
    private final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public ScriptValue getUndefined() {
        return new BooleanValue(value);
    }

    @Override
    public String toText() {
        return Boolean.toString(value);
    }

    @Override
    public Boolean isDefined() {
        return value;
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public Double toNumber() {
        return value ? 1.0d : 0.0d;
    }

    /** Only toString is a method of a boolean. */
    @Override
    public ScriptValue apply(String methodName, Interpreter interpreter, List args) {
        if ("toString".equals(methodName)) {
            return new StringValue(toText());
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", toText(), methodName));
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof BooleanValue && ((BooleanValue) obj).value == value);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }
}
